/*
 * Works like the other sculkpatch features and differs only in the "sculkpatch_2" template it
 * places and registers under.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sculkpatch2Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Sculkpatch2Feature());
	}

	public Sculkpatch2Feature() {
		super("sculkpatch_2");
	}
}
