/*
 * Builds the mod's creative tab on demand in load(), which must run before any code reads
 * TAB_MYSSYHEADSSCULKADVENTURES.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MyssyheadsSculkAdventuresModTabs {
	public static CreativeModeTab TAB_MYSSYHEADSSCULKADVENTURES;

	public static void load() {
		TAB_MYSSYHEADSSCULKADVENTURES = new CreativeModeTab("tabmyssyheadssculkadventures") {
			@Override
			public ItemStack m_6976_() {
				// Builds its stack from the SOULFIREORE block, whose block item is registered in
				// MyssyheadsSculkAdventuresModItems.
				return new ItemStack(MyssyheadsSculkAdventuresModBlocks.SOULFIREORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
