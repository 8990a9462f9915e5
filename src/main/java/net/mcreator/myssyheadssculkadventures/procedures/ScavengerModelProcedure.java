/*
 * Gives GeckoLib the animation, geometry and texture locations for the scavenger entity. Each
 * override ignores the entity it is passed and returns a new ResourceLocation in the mod
 * namespace, so all scavengers share one set of assets.
 */
package net.mcreator.myssyheadssculkadventures.procedures;

import net.mcreator.myssyheadssculkadventures.entity.ScavengerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScavengerModelProcedure extends AnimatedGeoModel<ScavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScavengerEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "animations/scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScavengerEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "geo/scavenger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScavengerEntity entity) {
		// Unlike the mawling, sentry and stalker textures, this file name has no "texture" suffix.
		return new ResourceLocation("myssyheads_sculk_adventures", "textures/entities/scavenger.png");
	}
}
