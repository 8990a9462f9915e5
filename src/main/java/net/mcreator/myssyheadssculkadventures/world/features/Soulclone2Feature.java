/*
 * Registers the "soulclone_2" template as a structure feature, using the same id for its
 * configured and placed entries.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Soulclone2Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Soulclone2Feature());
	}

	public Soulclone2Feature() {
		super("soulclone_2");
	}
}
