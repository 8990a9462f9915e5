/*
 * A pickaxe on the shared sculk tier from SculkswordItem, with its own values 1 and -2.8f, placed
 * in the mod's tab.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SculkpickaxeItem extends PickaxeItem {
	public SculkpickaxeItem() {
		super(SculkswordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES));
	}
}
