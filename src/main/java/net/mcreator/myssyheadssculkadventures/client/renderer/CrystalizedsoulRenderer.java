/*
 * A GeckoLib renderer for CrystalizedsoulEntity. It draws through a new
 * CrystalizedsoulModelProcedure, then sets the inherited f_114477_ to 0.5, replacing whatever
 * value the super constructor left there.
 */
package net.mcreator.myssyheadssculkadventures.client.renderer;

import net.mcreator.myssyheadssculkadventures.entity.CrystalizedsoulEntity;
import net.mcreator.myssyheadssculkadventures.procedures.CrystalizedsoulModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrystalizedsoulRenderer extends GeoEntityRenderer<CrystalizedsoulEntity> {
	public CrystalizedsoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalizedsoulModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
