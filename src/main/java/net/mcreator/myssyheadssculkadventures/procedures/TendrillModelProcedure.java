/*
 * Gives GeckoLib fixed animation, geometry and texture locations for TendrillEntity; the entity
 * argument is ignored, so all instances share one set of assets.
 */
package net.mcreator.myssyheadssculkadventures.procedures;

import net.mcreator.myssyheadssculkadventures.entity.TendrillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TendrillModelProcedure extends AnimatedGeoModel<TendrillEntity> {
	@Override
	public ResourceLocation getAnimationResource(TendrillEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "animations/tendrill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TendrillEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "geo/tendrill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TendrillEntity entity) {
		// The texture name tendriltexture differs from the tendrill names above, so each string
		// has to match its own file exactly.
		return new ResourceLocation("myssyheads_sculk_adventures", "textures/entities/tendriltexture.png");
	}

}
