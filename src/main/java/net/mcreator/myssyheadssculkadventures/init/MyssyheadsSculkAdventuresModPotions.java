/*
 * Registers one potion, regrowthex, which applies the mod's regrowth effect from
 * MyssyheadsSculkAdventuresModMobEffects.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyssyheadsSculkAdventuresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "myssyheads_sculk_adventures");
	/**
	 * REGROWTH.get() runs inside the supplier, so the effect must be registered first. The effect
	 * lasts 3600 ticks (180 s at 20 ticks/s), at amplifier 2, not ambient and visible.
	 */
	public static final RegistryObject<Potion> REGROWTHEX = REGISTRY.register("regrowthex",
			() -> new Potion(new MobEffectInstance(MyssyheadsSculkAdventuresModMobEffects.REGROWTH.get(), 3600, 2, false, true)));
}
