/*
 * The shared structure feature, bound to the "soulclone_3" template; feature() registers a new
 * instance on each call.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Soulclone3Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Soulclone3Feature());
	}

	public Soulclone3Feature() {
		super("soulclone_3");
	}
}
