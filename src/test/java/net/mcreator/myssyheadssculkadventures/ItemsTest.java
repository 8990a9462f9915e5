/*
 * Looks up the mod's items by registry path and checks the creative tab each one reports. It also
 * checks that the five sculk tools share one tier, what that tier repairs with, the slot of each
 * armour piece, and which items are edible.
 */
package net.mcreator.myssyheadssculkadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	@Test
	void itemsSitInTheirTabs() {
		CreativeModeTab tab = MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES;
		// The mod's tab must show the soulfire ore as its icon, and the icon stack is compared by
		// its item.
		assertSame(get(ForgeRegistries.ITEMS, "soulfireore"), tab.m_40787_().m_41720_());
		assertSame(tab, get(ForgeRegistries.ITEMS, "soulfiregem").m_41471_());
		assertSame(tab, get(ForgeRegistries.ITEMS, "tendrill_spawn_egg").m_41471_());
		// The fence is in one vanilla tab, while the gate and the pressure plate share another, so
		// moving any of them to a different tab breaks one of these lines.
		assertSame(CreativeModeTab.f_40750_, get(ForgeRegistries.ITEMS, "soulwood_fence").m_41471_());
		assertSame(CreativeModeTab.f_40751_, get(ForgeRegistries.ITEMS, "soulwood_fence_gate").m_41471_());
		assertSame(CreativeModeTab.f_40751_, get(ForgeRegistries.ITEMS, "soulwood_pressure_plate").m_41471_());
		// This item reports no tab at all, rather than the mod's tab.
		assertNull(get(ForgeRegistries.ITEMS, "sculk_boom").m_41471_());
	}

	@Test
	void toolsShareTheSculkTierAndArmourTakesItsSlots() {
		TieredItem sword = (TieredItem) get(ForgeRegistries.ITEMS, "sculksword");
		// The sword's tier is the reference: each other tool must hold that very tier object, and
		// the tool's name is the failure message.
		for (String tool : List.of("sculkpickaxe", "sculkaxe", "sculkshovel", "sculkhoe"))
			assertSame(sword.m_43314_(), ((TieredItem) get(ForgeRegistries.ITEMS, tool)).m_43314_(), tool);
		// The shared tier's repair ingredient must accept the soulfire gem and reject the sculk
		// bone.
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(get(ForgeRegistries.ITEMS, "soulfiregem"))));
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack(get(ForgeRegistries.ITEMS, "sculk_bone"))));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) get(ForgeRegistries.ITEMS, "sculk_helmet")).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) get(ForgeRegistries.ITEMS, "sculk_chestplate")).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) get(ForgeRegistries.ITEMS, "sculk_leggings")).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) get(ForgeRegistries.ITEMS, "sculk_boots")).m_40402_());
		assertTrue(get(ForgeRegistries.ITEMS, "sculkflesh").m_41472_());
		assertFalse(get(ForgeRegistries.ITEMS, "sculk_bone").m_41472_());
	}
}
