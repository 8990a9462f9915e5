/*
 * Places the "soultree_2" template using the shared base class; feature() must be called to
 * register it, since the constructor registers nothing.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Soultree2Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Soultree2Feature());
	}

	public Soultree2Feature() {
		super("soultree_2");
	}
}
