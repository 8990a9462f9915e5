/*
 * Gives GeckoLib fixed animation, geometry and texture locations for SoundwaveEntity; the entity
 * argument is ignored, so all instances share one set of assets.
 */
package net.mcreator.myssyheadssculkadventures.procedures;

import net.mcreator.myssyheadssculkadventures.entity.SoundwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoundwaveModelProcedure extends AnimatedGeoModel<SoundwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoundwaveEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "animations/soundwavess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoundwaveEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "geo/soundwavess.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoundwaveEntity entity) {
		// The texture name swave is independent of the soundwavess names above, so each string has
		// to match its own file exactly.
		return new ResourceLocation("myssyheads_sculk_adventures", "textures/entities/swave.png");
	}

}
