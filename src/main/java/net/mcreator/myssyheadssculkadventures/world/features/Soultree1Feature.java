/*
 * Registers the "soultree_1" template as a structure feature; placement and the dimension check
 * live in the shared base class.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Soultree1Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Soultree1Feature());
	}

	public Soultree1Feature() {
		super("soultree_1");
	}
}
