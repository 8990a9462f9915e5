/*
 * Gives GeckoLib the animation, geometry and texture locations for the sentry entity. Each
 * override ignores its entity argument and returns a new ResourceLocation in the mod namespace, so
 * every sentry uses the same assets.
 */
package net.mcreator.myssyheadssculkadventures.procedures;

import net.mcreator.myssyheadssculkadventures.entity.SentryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SentryModelProcedure extends AnimatedGeoModel<SentryEntity> {
	@Override
	public ResourceLocation getAnimationResource(SentryEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "animations/sentry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentryEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "geo/sentry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SentryEntity entity) {
		// The texture file name adds a "texture" suffix that the other two paths do not have.
		return new ResourceLocation("myssyheads_sculk_adventures", "textures/entities/sentrytexture.png");
	}
}
