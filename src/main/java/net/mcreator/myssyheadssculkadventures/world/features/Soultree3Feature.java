/*
 * A structure feature for the "soultree_3" template, registered under that id each time feature()
 * is called.
 */
package net.mcreator.myssyheadssculkadventures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Soultree3Feature extends SculkedDepthsStructureFeature {
	public static Feature<?> feature() {
		return register(new Soultree3Feature());
	}

	public Soultree3Feature() {
		super("soultree_3");
	}
}
