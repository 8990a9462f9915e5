/*
 * Places the "soultree_6" template only in the sculked_depths dimension, through the shared base
 * class and feature().
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Soultree6Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Soultree6Feature());
	}

	public Soultree6Feature() {
		super("soultree_6");
	}
}
