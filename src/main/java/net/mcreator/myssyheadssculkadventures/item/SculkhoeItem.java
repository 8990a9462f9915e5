/*
 * A hoe on the shared sculk tier from SculkswordItem, with its own values -4 and 0f, placed in the
 * mod's tab.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SculkhoeItem extends HoeItem {
	public SculkhoeItem() {
		super(SculkswordItem.TIER, -4, 0f, new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES));
	}
}
