/*
 * A sword on the sculk tier, and the home of that tier. Every sculk tool reads the five constants
 * and the repair ingredient below, so changing one of them changes the axe, hoe, pickaxe, shovel
 * and sword together.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModItems;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkswordItem extends SwordItem {
	/**
	 * The tier that all five sculk tools share; the soulfire gem repairs them.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		// SOULFIREGEM is read on each call, so the gem must be registered before the tier's
		// ingredient is first asked for.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(MyssyheadsSculkAdventuresModItems.SOULFIREGEM.get());
		}
	};

	public SculkswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES));
	}
}
