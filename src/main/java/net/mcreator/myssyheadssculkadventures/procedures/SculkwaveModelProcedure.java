/*
 * Gives GeckoLib fixed animation, geometry and texture locations for SculkwaveEntity; the entity
 * argument is ignored, so all instances share one set of assets.
 */
package net.mcreator.myssyheadssculkadventures.procedures;

import net.mcreator.myssyheadssculkadventures.entity.SculkwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkwaveModelProcedure extends AnimatedGeoModel<SculkwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkwaveEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "animations/sculkwavess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkwaveEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "geo/sculkwavess.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkwaveEntity entity) {
		// The texture name is independent of the sculkwavess names above, so renaming one asset
		// file means editing only its own string.
		return new ResourceLocation("myssyheads_sculk_adventures", "textures/entities/wave.png");
	}

}
