/*
 * Counts the entries each Forge registry holds under the mod's namespace and compares them with
 * fixed totals. Adding or removing any block, item, mob, sound, feature, effect, potion, biome,
 * fluid or fluid type means changing the matching number here.
 */
package net.mcreator.myssyheadssculkadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class RegistrationTest extends LoadedMod {
	private static long count(IForgeRegistry<?> registry) {
		// Filters by namespace only, so vanilla entries in the same registry are never counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("myssyheads_sculk_adventures")).count();
	}

	@Test
	void everyInitRegisterFillsItsRegistry() {
		assertEquals(32, count(ForgeRegistries.BLOCKS));
		assertEquals(53, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(29, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(18, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(4, count(ForgeRegistries.BIOMES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		// Fluids count two entries, a still and a flowing one, against a single fluid type. This
		// registry is held in a supplier, hence get().
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES.get()));
	}
}
