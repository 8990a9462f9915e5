/*
 * A plain item with no overrides; its properties receive null, 64 and Rarity.COMMON.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkBoomItem extends Item {
	public SculkBoomItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
