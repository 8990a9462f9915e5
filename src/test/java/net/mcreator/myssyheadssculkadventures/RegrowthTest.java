/*
 * Checks the regrowth effect and its potion. A damaged tendrill under the effect must gain health
 * on its first tick and end exactly at its maximum. Brewing a sculk bone into each of three bottle
 * items holding one base potion must give regrowth in the same bottle item. A different base
 * potion, or a soulfire gem as the ingredient, must give nothing.
 */
package net.mcreator.myssyheadssculkadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModItems;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModMobEffects;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class RegrowthTest extends LoadedMod {
	@Test
	void regrowthHealsUpToTheMaximum() {
		LivingEntity mob = MyssyheadsSculkAdventuresModEntities.TENDRILL.get().m_20615_(server().m_129880_(Level.f_46428_));
		// Health starts at 10 so there is room to heal and the first tick can show a rise.
		mob.m_21153_(10f);
		// 3600 ticks far outlasts the 401 ticks run here, so the effect cannot wear off before the
		// final check. The last argument is the amplifier.
		mob.m_7292_(new MobEffectInstance(MyssyheadsSculkAdventuresModMobEffects.REGROWTH.get(), 3600, 2));
		mob.m_8119_();
		assertTrue(mob.m_21223_() > 10f);
		// The test assumes 400 more ticks are enough to reach full health; slower healing would
		// make the equality below fail before the cap is reached.
		for (int i = 0; i < 400; i++)
			mob.m_8119_();
		// Exact equality shows health is capped at the maximum and never goes past it.
		assertEquals(mob.m_21233_(), mob.m_21223_());
	}

	private static ItemStack bottle(Item item, Potion potion) {
		// Stores the potion on a new stack of the given bottle item, so the three bottle kinds
		// below can share one base potion.
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void aSculkBoneBrewsHealingPotionsIntoRegrowth() {
		ItemStack bone = new ItemStack(MyssyheadsSculkAdventuresModItems.SCULK_BONE.get());
		Potion regrowth = MyssyheadsSculkAdventuresModPotions.REGROWTHEX.get();
		for (Item item : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43623_), bone);
			// The output keeps the input's item, so each bottle kind stays the same kind after
			// brewing.
			assertSame(item, output.m_41720_());
			assertSame(regrowth, PotionUtils.m_43579_(output));
		}
		// An empty stack from the registry means no recipe matched.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43602_), bone).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43623_), new ItemStack(MyssyheadsSculkAdventuresModItems.SOULFIREGEM.get())).m_41619_());
	}
}
