/*
 * Registers a Forge brewing recipe that turns one of three item kinds holding Potions.f_43623_,
 * plus a SCULK_BONE, into the same item kind holding REGROWTHEX. getOutput rechecks both inputs
 * before building the result.
 */
package net.mcreator.myssyheadssculkadventures.recipes.brewing;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModItems;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegrownthpotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread after the parallel setup stage.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RegrownthpotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the item kind and the stored potion must match, so an accepted item holding any
		// other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43623_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item kind is compared, so stack count and tag data on the bone are ignored.
		return ingredient.m_41720_() == MyssyheadsSculkAdventuresModItems.SCULK_BONE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's item kind is built, so the second accepted kind yields
			// the second kind, but no other data from the input stack carries over.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MyssyheadsSculkAdventuresModPotions.REGROWTHEX.get());
		}
		// Any mismatch returns the shared constant stack f_41583_ rather than null.
		return ItemStack.f_41583_;
	}
}
