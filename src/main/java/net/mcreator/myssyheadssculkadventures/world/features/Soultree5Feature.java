/*
 * Registers the "soultree_5" template; its configured and placed entries both take the template id
 * as their name.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Soultree5Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Soultree5Feature());
	}

	public Soultree5Feature() {
		super("soultree_5");
	}
}
