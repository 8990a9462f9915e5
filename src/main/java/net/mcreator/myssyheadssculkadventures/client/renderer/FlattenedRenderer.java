/*
 * A GeckoLib renderer for FlattenedEntity that draws through a new FlattenedModelProcedure and,
 * once super returns, sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.myssyheadssculkadventures.client.renderer;

import net.mcreator.myssyheadssculkadventures.entity.FlattenedEntity;
import net.mcreator.myssyheadssculkadventures.procedures.FlattenedModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlattenedRenderer extends GeoEntityRenderer<FlattenedEntity> {
	public FlattenedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlattenedModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
