/*
 * A GeckoLib renderer for SoundwaveEntity, drawn through a new SoundwaveModelProcedure; after the
 * super constructor it sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.myssyheadssculkadventures.client.renderer;

import net.mcreator.myssyheadssculkadventures.entity.SoundwaveEntity;
import net.mcreator.myssyheadssculkadventures.procedures.SoundwaveModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SoundwaveRenderer extends GeoEntityRenderer<SoundwaveEntity> {
	public SoundwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoundwaveModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
