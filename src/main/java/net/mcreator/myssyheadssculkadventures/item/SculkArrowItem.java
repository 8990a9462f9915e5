/*
 * A plain item with no behaviour of its own, built from properties that receive the mod's tab
 * constant, 64 and Rarity.UNCOMMON.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkArrowItem extends Item {
	public SculkArrowItem() {
		super(new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
