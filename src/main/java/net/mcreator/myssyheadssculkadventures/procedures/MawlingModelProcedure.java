/*
 * Gives GeckoLib the animation, geometry and texture locations for the mawling entity. Each
 * override ignores its entity argument and returns a new ResourceLocation in the mod namespace, so
 * every mawling uses the same assets.
 */
package net.mcreator.myssyheadssculkadventures.procedures;

import net.mcreator.myssyheadssculkadventures.entity.MawlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MawlingModelProcedure extends AnimatedGeoModel<MawlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MawlingEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "animations/mawling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MawlingEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "geo/mawling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MawlingEntity entity) {
		// The texture file name adds a "texture" suffix that the other two paths do not have.
		return new ResourceLocation("myssyheads_sculk_adventures", "textures/entities/mawlingtexture.png");
	}
}
