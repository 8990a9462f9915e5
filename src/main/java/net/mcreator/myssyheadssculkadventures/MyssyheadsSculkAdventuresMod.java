/*
 * Forge's entry point for the mod, and all of its setup happens in the constructor, in a fixed
 * order. The constructor loads the creative tab and takes the mod event bus. It hands that one bus
 * to the REGISTRY of each of ten init classes, from sounds to fluid types, and ends with
 * GeckoLib.initialize().
 */
package net.mcreator.myssyheadssculkadventures;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModBiomes;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModBlocks;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModFeatures;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModFluidTypes;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModFluids;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModItems;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModMobEffects;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModPotions;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModSounds;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

/**
 * LoadMod.print filters registry ids on this same string, so the two must change together.
 */
@Mod("myssyheads_sculk_adventures")
public class MyssyheadsSculkAdventuresMod {
	public MyssyheadsSculkAdventuresMod() {
		// The tab goes first: the items read it while their class initialises.
		MyssyheadsSculkAdventuresModTabs.load();
		// FMLJavaModLoadingContext.get() gives the context of the mod Forge is constructing, so
		// the bus is read here, while this class is being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyssyheadsSculkAdventuresModSounds.REGISTRY.register(bus);
		MyssyheadsSculkAdventuresModBlocks.REGISTRY.register(bus);
		MyssyheadsSculkAdventuresModItems.REGISTRY.register(bus);
		MyssyheadsSculkAdventuresModEntities.REGISTRY.register(bus);
		MyssyheadsSculkAdventuresModFeatures.REGISTRY.register(bus);
		MyssyheadsSculkAdventuresModMobEffects.REGISTRY.register(bus);
		MyssyheadsSculkAdventuresModPotions.REGISTRY.register(bus);
		MyssyheadsSculkAdventuresModBiomes.REGISTRY.register(bus);
		MyssyheadsSculkAdventuresModFluids.REGISTRY.register(bus);
		MyssyheadsSculkAdventuresModFluidTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
