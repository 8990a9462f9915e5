/*
 * A structure feature for the "sculkpatch_3" template; feature() builds it and registers its
 * configured and placed entries under that id.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sculkpatch3Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Sculkpatch3Feature());
	}

	public Sculkpatch3Feature() {
		super("sculkpatch_3");
	}
}
