/*
 * Registers the source and flowing forms of the "sculkgoo" fluid. A client-only handler then
 * assigns both forms a block render layer during client setup.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.mcreator.myssyheadssculkadventures.fluid.SculkgooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyssyheadsSculkAdventuresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "myssyheads_sculk_adventures");
	/**
	 * The still and flowing forms are separate registry entries with distinct names, so each has
	 * its own id.
	 */
	public static final RegistryObject<FlowingFluid> SCULKGOO = REGISTRY.register("sculkgoo", () -> new SculkgooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCULKGOO = REGISTRY.register("flowing_sculkgoo", () -> new SculkgooFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the rendering
	 * classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registries are filled, so get() succeeds here. Both
		 * forms are set, because a form left out keeps the default render layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SCULKGOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULKGOO.get(), RenderType.m_110466_());
		}
	}
}
