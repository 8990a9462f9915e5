/*
 * Places the "sculkpatch_4" template in the sculked_depths dimension; nothing is registered until
 * feature() is called.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sculkpatch4Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Sculkpatch4Feature());
	}

	public Sculkpatch4Feature() {
		super("sculkpatch_4");
	}
}
