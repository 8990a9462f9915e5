/*
 * Sets up a deferred biome register in the mod's namespace and records four biome entries, each
 * built by its biome class's createBiome factory. Nothing is built here. The factories run when
 * the register, once attached to the mod event bus, receives the biome registry event, and each
 * RegistryObject returns its biome only after that.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.mcreator.myssyheadssculkadventures.world.biome.SculkBonefieldBiome;
import net.mcreator.myssyheadssculkadventures.world.biome.SculkedPlainsBiome;
import net.mcreator.myssyheadssculkadventures.world.biome.SoulForestBiome;
import net.mcreator.myssyheadssculkadventures.world.biome.SoulforesthillsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyssyheadsSculkAdventuresModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "myssyheads_sculk_adventures");
	public static final RegistryObject<Biome> SOUL_FOREST = REGISTRY.register("soul_forest", SoulForestBiome::createBiome);
	public static final RegistryObject<Biome> SCULKED_PLAINS = REGISTRY.register("sculked_plains", SculkedPlainsBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_BONEFIELD = REGISTRY.register("sculk_bonefield", SculkBonefieldBiome::createBiome);
	public static final RegistryObject<Biome> SOULFORESTHILLS = REGISTRY.register("soulforesthills", SoulforesthillsBiome::createBiome);
}
