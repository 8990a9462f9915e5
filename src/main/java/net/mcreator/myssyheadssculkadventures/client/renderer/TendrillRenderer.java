/*
 * A GeckoLib renderer for TendrillEntity with a new TendrillModelProcedure as its model; the
 * inherited f_114477_ is set to 0.5 after super.
 */
package net.mcreator.myssyheadssculkadventures.client.renderer;

import net.mcreator.myssyheadssculkadventures.entity.TendrillEntity;
import net.mcreator.myssyheadssculkadventures.procedures.TendrillModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TendrillRenderer extends GeoEntityRenderer<TendrillEntity> {
	public TendrillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TendrillModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
