/*
 * Registers the mod's single mob effect, regrowth, in a DeferredRegister;
 * MyssyheadsSculkAdventuresModPotions reads it through REGROWTH.get().
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.mcreator.myssyheadssculkadventures.potion.RegrowthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyssyheadsSculkAdventuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "myssyheads_sculk_adventures");
	/**
	 * The supplier delays creating RegrowthMobEffect until registration.
	 */
	public static final RegistryObject<MobEffect> REGROWTH = REGISTRY.register("regrowth", () -> new RegrowthMobEffect());
}
