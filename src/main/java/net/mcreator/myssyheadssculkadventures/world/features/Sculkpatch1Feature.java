/*
 * Places the "sculkpatch_1" template through the shared structure feature; only feature()
 * registers it, and the constructor sets just the template id.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sculkpatch1Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Sculkpatch1Feature());
	}

	public Sculkpatch1Feature() {
		super("sculkpatch_1");
	}
}
