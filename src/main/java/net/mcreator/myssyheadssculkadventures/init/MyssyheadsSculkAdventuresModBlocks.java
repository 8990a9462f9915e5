/*
 * Lists every block the mod adds, each under a lowercase id in the mod's namespace, through one
 * deferred register. Each field holds a RegistryObject whose supplier builds a block instance only
 * when the register, once attached to the mod event bus, handles the block registry event. Other
 * code reads blocks through these fields with get() after that point.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.mcreator.myssyheadssculkadventures.block.ChiseledSculkstoneBlock;
import net.mcreator.myssyheadssculkadventures.block.CompressedSoulfireBlock;
import net.mcreator.myssyheadssculkadventures.block.CrackedSculkstoneBricksBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkBoneBlockBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkTendrillBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkedDepthsPortalBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkgooBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkjawBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkstoneBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkstoneBricksBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkstoneBricksStairsBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkstoneBrickswallBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkstoneTilesBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkstonestairsBlock;
import net.mcreator.myssyheadssculkadventures.block.SculkstonewallBlock;
import net.mcreator.myssyheadssculkadventures.block.SmoothSculkstoneBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulfireoreBlock;
import net.mcreator.myssyheadssculkadventures.block.SoullightBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodButtonBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodFenceBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodFenceGateBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodLeavesBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodLogBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodPlanksBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodPressurePlateBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodSlabBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodStairsBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodWoodBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwooddoorBlock;
import net.mcreator.myssyheadssculkadventures.block.SoulwoodtrapdoorBlock;
import net.mcreator.myssyheadssculkadventures.block.StrippedsoulwoodlogBlock;
import net.mcreator.myssyheadssculkadventures.block.StrippedsoulwoodwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyssyheadsSculkAdventuresModBlocks {
	/**
	 * The namespace must equal the mod id, and every id registered below must be unique within it,
	 * since DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"myssyheads_sculk_adventures");
	/**
	 * The supplier calls the constructor each time it runs, so the block must be taken from
	 * SCULKSTONE.get() rather than built again; a second instance would not be the registered one.
	 */
	public static final RegistryObject<Block> SCULKSTONE = REGISTRY.register("sculkstone", () -> new SculkstoneBlock());
	public static final RegistryObject<Block> SOULFIREORE = REGISTRY.register("soulfireore", () -> new SoulfireoreBlock());
	/**
	 * Ids are how blocks are saved in worlds, so renaming one such as sculkstone_bricks leaves
	 * previously placed blocks of that kind unmatched on load, while the Java field name can
	 * change freely.
	 */
	public static final RegistryObject<Block> SCULKSTONE_BRICKS = REGISTRY.register("sculkstone_bricks",
			() -> new SculkstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SCULKSTONE_BRICKS = REGISTRY.register("cracked_sculkstone_bricks",
			() -> new CrackedSculkstoneBricksBlock());
	public static final RegistryObject<Block> SCULKSTONE_TILES = REGISTRY.register("sculkstone_tiles",
			() -> new SculkstoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_SCULKSTONE = REGISTRY.register("chiseled_sculkstone",
			() -> new ChiseledSculkstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SCULKSTONE = REGISTRY.register("smooth_sculkstone",
			() -> new SmoothSculkstoneBlock());
	/**
	 * Log and wood forms, and their stripped counterparts at STRIPPEDSOULWOODLOG and
	 * STRIPPEDSOULWOODWOOD, are separate entries; this register only names and builds each block
	 * and sets up no relation between them.
	 */
	public static final RegistryObject<Block> SOULWOOD_WOOD = REGISTRY.register("soulwood_wood", () -> new SoulwoodWoodBlock());
	public static final RegistryObject<Block> SOULWOOD_LOG = REGISTRY.register("soulwood_log", () -> new SoulwoodLogBlock());
	public static final RegistryObject<Block> SOULWOOD_PLANKS = REGISTRY.register("soulwood_planks",
			() -> new SoulwoodPlanksBlock());
	public static final RegistryObject<Block> SOULWOOD_LEAVES = REGISTRY.register("soulwood_leaves",
			() -> new SoulwoodLeavesBlock());
	public static final RegistryObject<Block> SOULWOOD_STAIRS = REGISTRY.register("soulwood_stairs",
			() -> new SoulwoodStairsBlock());
	public static final RegistryObject<Block> SOULWOOD_SLAB = REGISTRY.register("soulwood_slab", () -> new SoulwoodSlabBlock());
	public static final RegistryObject<Block> SOULWOOD_FENCE = REGISTRY.register("soulwood_fence",
			() -> new SoulwoodFenceBlock());
	public static final RegistryObject<Block> SOULWOOD_FENCE_GATE = REGISTRY.register("soulwood_fence_gate",
			() -> new SoulwoodFenceGateBlock());
	public static final RegistryObject<Block> SOULWOOD_PRESSURE_PLATE = REGISTRY.register("soulwood_pressure_plate",
			() -> new SoulwoodPressurePlateBlock());
	public static final RegistryObject<Block> SOULWOOD_BUTTON = REGISTRY.register("soulwood_button",
			() -> new SoulwoodButtonBlock());
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block",
			() -> new SculkBoneBlockBlock());
	/**
	 * SculkgooBlock names its fluid through a supplier, so this entry can be built whether or not
	 * the fluid register has run yet, as long as the fluid exists when the block first asks for
	 * it.
	 */
	public static final RegistryObject<Block> SCULKGOO = REGISTRY.register("sculkgoo", () -> new SculkgooBlock());
	public static final RegistryObject<Block> SCULKED_DEPTHS_PORTAL = REGISTRY.register("sculked_depths_portal",
			() -> new SculkedDepthsPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_SOULFIRE = REGISTRY.register("compressed_soulfire",
			() -> new CompressedSoulfireBlock());
	public static final RegistryObject<Block> SOULLIGHT = REGISTRY.register("soullight", () -> new SoullightBlock());
	public static final RegistryObject<Block> SCULK_TENDRILL = REGISTRY.register("sculk_tendrill",
			() -> new SculkTendrillBlock());
	public static final RegistryObject<Block> STRIPPEDSOULWOODLOG = REGISTRY.register("strippedsoulwoodlog",
			() -> new StrippedsoulwoodlogBlock());
	public static final RegistryObject<Block> STRIPPEDSOULWOODWOOD = REGISTRY.register("strippedsoulwoodwood",
			() -> new StrippedsoulwoodwoodBlock());
	/**
	 * Ids keep their exact spelling, with or without underscores, as in soulwooddoor beside
	 * soulwood_fence_gate; models, textures, loot tables and language keys looked up by id must
	 * use the same spelling.
	 */
	public static final RegistryObject<Block> SOULWOODDOOR = REGISTRY.register("soulwooddoor",
			() -> new SoulwooddoorBlock());
	public static final RegistryObject<Block> SOULWOODTRAPDOOR = REGISTRY.register("soulwoodtrapdoor",
			() -> new SoulwoodtrapdoorBlock());
	public static final RegistryObject<Block> SCULKJAW = REGISTRY.register("sculkjaw", () -> new SculkjawBlock());
	public static final RegistryObject<Block> SCULKSTONESTAIRS = REGISTRY.register("sculkstonestairs",
			() -> new SculkstonestairsBlock());
	public static final RegistryObject<Block> SCULKSTONE_BRICKS_STAIRS = REGISTRY.register("sculkstone_bricks_stairs",
			() -> new SculkstoneBricksStairsBlock());
	public static final RegistryObject<Block> SCULKSTONE_BRICKSWALL = REGISTRY.register("sculkstone_brickswall",
			() -> new SculkstoneBrickswallBlock());
	/**
	 * Calling get() on any of these fields before block registration has completed fails, so code
	 * that runs during static initialisation or earlier registry events must not read them.
	 */
	public static final RegistryObject<Block> SCULKSTONEWALL = REGISTRY.register("sculkstonewall",
			() -> new SculkstonewallBlock());
}
