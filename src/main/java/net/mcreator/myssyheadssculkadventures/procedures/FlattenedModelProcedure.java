/*
 * Gives GeckoLib fixed animation, geometry and texture locations for FlattenedEntity; none of the
 * three methods reads the entity, so every instance looks and moves alike.
 */
package net.mcreator.myssyheadssculkadventures.procedures;

import net.mcreator.myssyheadssculkadventures.entity.FlattenedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlattenedModelProcedure extends AnimatedGeoModel<FlattenedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlattenedEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "animations/flatenned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlattenedEntity entity) {
		return new ResourceLocation("myssyheads_sculk_adventures", "geo/flatenned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlattenedEntity entity) {
		// The texture name is spelled differently from the geo and animation names above, so each
		// string must track its own file exactly.
		return new ResourceLocation("myssyheads_sculk_adventures", "textures/entities/flattened.png");
	}

}
