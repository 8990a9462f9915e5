/*
 * A GeckoLib renderer for SculkwaveEntity. It uses a new SculkwaveModelProcedure as its model and
 * then overwrites the inherited f_114477_ with 0.5.
 */
package net.mcreator.myssyheadssculkadventures.client.renderer;

import net.mcreator.myssyheadssculkadventures.entity.SculkwaveEntity;
import net.mcreator.myssyheadssculkadventures.procedures.SculkwaveModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkwaveRenderer extends GeoEntityRenderer<SculkwaveEntity> {
	public SculkwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkwaveModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
