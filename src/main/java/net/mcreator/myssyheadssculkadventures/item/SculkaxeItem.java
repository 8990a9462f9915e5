/*
 * An axe on the shared sculk tier from SculkswordItem, with its own values 5f and -3f, placed in
 * the mod's tab.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SculkaxeItem extends AxeItem {
	public SculkaxeItem() {
		super(SculkswordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES));
	}
}
