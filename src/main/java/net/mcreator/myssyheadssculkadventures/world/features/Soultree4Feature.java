/*
 * Works like the other soultree features but for the "soultree_4" template; feature() returns the
 * registered instance.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Soultree4Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Soultree4Feature());
	}

	public Soultree4Feature() {
		super("soultree_4");
	}
}
