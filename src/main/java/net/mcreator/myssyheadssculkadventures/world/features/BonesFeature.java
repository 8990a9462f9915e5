/*
 * Registers the "bones" template as a sculked_depths structure feature; each call to feature()
 * makes and registers a fresh instance.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BonesFeature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new BonesFeature());
	}

	public BonesFeature() {
		super("bones");
	}
}
