/*
 * A plain item with no code of its own, set up like EctoplasmItem and SculkBoneItem; the sculk
 * armour and tools name it as their repair ingredient.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulfiregemItem extends Item {
	public SoulfiregemItem() {
		super(new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
