/*
 * Registers the template named in its constructor as a sculked_depths structure feature, through
 * the shared register step.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SoulclooooooneFeature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new SoulclooooooneFeature());
	}

	public SoulclooooooneFeature() {
		super("soulcloooooone");
	}
}
