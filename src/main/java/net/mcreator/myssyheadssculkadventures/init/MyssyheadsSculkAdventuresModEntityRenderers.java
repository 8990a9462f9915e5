/*
 * Binds each of the mod's five entity types to its renderer on the client only, using the renderer
 * event on the mod bus.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.mcreator.myssyheadssculkadventures.client.renderer.CrystalizedsoulRenderer;
import net.mcreator.myssyheadssculkadventures.client.renderer.FlattenedRenderer;
import net.mcreator.myssyheadssculkadventures.client.renderer.SculkwaveRenderer;
import net.mcreator.myssyheadssculkadventures.client.renderer.SoundwaveRenderer;
import net.mcreator.myssyheadssculkadventures.client.renderer.TendrillRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and
 * the client renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyssyheadsSculkAdventuresModEntityRenderers {
	/**
	 * The constructor references are stored and called later by the game with a renderer context;
	 * the type fields are read with get(), which works because this event fires after entity
	 * registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyssyheadsSculkAdventuresModEntities.SCULKWAVE.get(), SculkwaveRenderer::new);
		event.registerEntityRenderer(MyssyheadsSculkAdventuresModEntities.SOUNDWAVE.get(), SoundwaveRenderer::new);
		event.registerEntityRenderer(MyssyheadsSculkAdventuresModEntities.TENDRILL.get(), TendrillRenderer::new);
		event.registerEntityRenderer(MyssyheadsSculkAdventuresModEntities.FLATTENED.get(), FlattenedRenderer::new);
		event.registerEntityRenderer(MyssyheadsSculkAdventuresModEntities.CRYSTALIZEDSOUL.get(), CrystalizedsoulRenderer::new);
	}
}
