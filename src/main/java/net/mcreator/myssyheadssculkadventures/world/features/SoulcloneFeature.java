/*
 * Places the "soulclone" template; the constructor sets only the id, and feature() does the
 * registration.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SoulcloneFeature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new SoulcloneFeature());
	}

	public SoulcloneFeature() {
		super("soulclone");
	}
}
