/*
 * The sculk goo bucket. It hands BucketItem the SCULKGOO registry object rather than its value, so
 * the item can be built before the fluid is filled, just as the fluid reaches this bucket through
 * a supplier.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModFluids;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SculkgooItem extends BucketItem {
	public SculkgooItem() {
		super(MyssyheadsSculkAdventuresModFluids.SCULKGOO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES));
	}
}
