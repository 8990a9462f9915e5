// Stand-in for Minecraft's recipe ingredient: a set of items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this gives false; the game then matches an empty stack.
		return stack != null && items.stream().anyMatch(item -> item.m_5456_() == stack.m_41720_());
	}
}
