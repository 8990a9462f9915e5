/*
 * Checks the loaded mod registries in three ways. Named blocks must have the expected block
 * classes, and one default-state value must be 15 for one block and 0 for another. Every mod block
 * that has an item of the same id must have exactly BlockItem, or DoubleHighBlockItem for the two
 * double-high blocks.
 */
package net.mcreator.myssyheadssculkadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	@Test
	void blocksAreOfTheirKindAndTheirItemsPlaceThem() {
		// Map.ofEntries takes any number of pairs, unlike Map.of, and throws on a repeated name,
		// so each block can be listed only once.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("sculkstonestairs", StairBlock.class), Map.entry("sculkstone_bricks_stairs", StairBlock.class),
				Map.entry("soulwood_stairs", StairBlock.class), Map.entry("sculkstonewall", WallBlock.class), Map.entry("sculkstone_brickswall", WallBlock.class),
				Map.entry("soulwood_slab", SlabBlock.class), Map.entry("soulwood_fence", FenceBlock.class), Map.entry("soulwood_fence_gate", FenceGateBlock.class),
				Map.entry("soulwooddoor", DoorBlock.class), Map.entry("soulwoodtrapdoor", TrapDoorBlock.class), Map.entry("soulwood_button", WoodButtonBlock.class),
				Map.entry("soulwood_pressure_plate", PressurePlateBlock.class), Map.entry("soulwood_log", RotatedPillarBlock.class),
				Map.entry("soulwood_wood", RotatedPillarBlock.class), Map.entry("strippedsoulwoodlog", RotatedPillarBlock.class),
				Map.entry("strippedsoulwoodwood", RotatedPillarBlock.class), Map.entry("soulwood_leaves", LeavesBlock.class),
				Map.entry("sculk_tendrill", DoublePlantBlock.class));
		// assertInstanceOf accepts subclasses, and the name is passed as the failure message, so
		// the report names any entry that fails.
		kinds.forEach((name, kind) -> assertInstanceOf(kind, get(ForgeRegistries.BLOCKS, name), name));
		// Together with the next line, the test expects 15 for soullight and 0 for sculkstone on
		// the same default-state value.
		assertEquals(15, get(ForgeRegistries.BLOCKS, "soullight").m_49966_().m_60791_());
		assertEquals(0, get(ForgeRegistries.BLOCKS, "sculkstone").m_49966_().m_60791_());
		// These two ids must get DoubleHighBlockItem; both also appear in the kinds map above, as
		// a DoublePlantBlock and a DoorBlock.
		Set<String> doubleHigh = Set.of("sculk_tendrill", "soulwooddoor");
		// Only ids in the mod's namespace are checked, so vanilla blocks are skipped.
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("myssyheads_sculk_adventures")).forEach(id -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A block with no item of the same id is skipped. The check compares getClass exactly,
			// so any subclass of BlockItem fails, for example a custom item class on
			// soulwood_slab.
			if (item != null)
				assertEquals(doubleHigh.contains(id.m_135815_()) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		});
	}
}
