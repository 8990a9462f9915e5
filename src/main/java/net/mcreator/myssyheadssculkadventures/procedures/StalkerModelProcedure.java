/*
 * Gives GeckoLib the animation, geometry and texture locations for the stalker entity. Each
 * override ignores its entity argument and returns a new ResourceLocation in the mod namespace, so
 * every stalker uses the same assets.
 */
package net.mcreator.myssyheadssculkadventures.procedures;

import net.mcreator.myssyheadssculkadventures.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkerModelProcedure extends AnimatedGeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// The texture file name adds a "texture" suffix that the other two paths do not have.
		return new ResourceLocation("myssyheads_sculk_adventures", "textures/entities/stalkertexture.png");
	}
}
