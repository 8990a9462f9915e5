/*
 * A shovel on the shared sculk tier from SculkswordItem, with its own values 1.5f and -3f, placed
 * in the mod's tab.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SculkshovelItem extends ShovelItem {
	public SculkshovelItem() {
		super(SculkswordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES));
	}
}
