/*
 * Gives GeckoLib fixed animation, geometry and texture locations for CrystalizedsoulEntity; the
 * entity argument is never read, so every instance shares the same assets.
 */
package net.mcreator.myssyheadssculkadventures.procedures;

import net.mcreator.myssyheadssculkadventures.entity.CrystalizedsoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrystalizedsoulModelProcedure extends AnimatedGeoModel<CrystalizedsoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalizedsoulEntity entity) {
		// Each path is resolved inside the myssyheads_sculk_adventures asset namespace and must
		// match the asset's file path exactly.
		return new ResourceLocation("myssyheads_sculk_adventures", "animations/soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalizedsoulEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "geo/soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalizedsoulEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "textures/entities/crystalizedsoul.png");
	}

}
