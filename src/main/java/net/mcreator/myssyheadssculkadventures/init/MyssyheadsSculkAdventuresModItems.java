/*
 * Declares every item of the mod in one Forge DeferredRegister: spawn eggs for the mod's entities,
 * block items wrapping the mod's blocks, and items built from the mod's own item classes. Each
 * static field holds a RegistryObject whose supplier builds its item only when the register runs
 * its suppliers. Blocks come from MyssyheadsSculkAdventuresModBlocks, entities from
 * MyssyheadsSculkAdventuresModEntities, and the creative tab from
 * MyssyheadsSculkAdventuresModTabs. Because the block(...) and doubleBlock(...) calls read the tab
 * field while this class initializes, MyssyheadsSculkAdventuresModTabs.load() must already have
 * run by then.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.mcreator.myssyheadssculkadventures.item.CleansedSoulfiregemItem;
import net.mcreator.myssyheadssculkadventures.item.EctoplasmItem;
import net.mcreator.myssyheadssculkadventures.item.SculkArrowItem;
import net.mcreator.myssyheadssculkadventures.item.SculkBoomItem;
import net.mcreator.myssyheadssculkadventures.item.SculkBoneItem;
import net.mcreator.myssyheadssculkadventures.item.SculkItem;
import net.mcreator.myssyheadssculkadventures.item.SculkaxeItem;
import net.mcreator.myssyheadssculkadventures.item.SculkedDepthsItem;
import net.mcreator.myssyheadssculkadventures.item.SculkfleshItem;
import net.mcreator.myssyheadssculkadventures.item.SculkgooItem;
import net.mcreator.myssyheadssculkadventures.item.SculkhoeItem;
import net.mcreator.myssyheadssculkadventures.item.SculkpickaxeItem;
import net.mcreator.myssyheadssculkadventures.item.SculkshovelItem;
import net.mcreator.myssyheadssculkadventures.item.SculkswordItem;
import net.mcreator.myssyheadssculkadventures.item.SoulfiregemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registered items only as static fields. Other code reaches an item through a field's
 * get(), which works only after the register has run that field's supplier.
 */
public class MyssyheadsSculkAdventuresModItems {
	/**
	 * Every item below shares this one register and its namespace. Each name passed to it must be
	 * unique here, and names from block(...) are taken from the block ids, so they must not clash
	 * with the literal names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myssyheads_sculk_adventures");
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the egg can resolve the
	 * type later. The two ints are the egg's colours. The tab is read inside the lambda, so it is
	 * only resolved when the supplier runs.
	 */
	public static final RegistryObject<Item> SCULKWAVE = REGISTRY.register("sculkwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MyssyheadsSculkAdventuresModEntities.SCULKWAVE, -15920617, -3551057,
					new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES)));
	/**
	 * The tab argument here is evaluated while this class initializes, not lazily. If
	 * MyssyheadsSculkAdventuresModTabs.load() has not run yet, null is captured for this and every
	 * other block(...) entry that uses the mod tab.
	 */
	public static final RegistryObject<Item> SCULKSTONE = block(MyssyheadsSculkAdventuresModBlocks.SCULKSTONE, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SOULFIREORE = block(MyssyheadsSculkAdventuresModBlocks.SOULFIREORE, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	/**
	 * Items with their own classes set their properties, including any tab, in those classes, so
	 * no tab is given here.
	 */
	public static final RegistryObject<Item> SOULFIREGEM = REGISTRY.register("soulfiregem", () -> new SoulfiregemItem());
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneItem());
	/**
	 * The four armor pieces are nested classes of SculkItem, each registered under its own name.
	 */
	public static final RegistryObject<Item> SCULK_HELMET = REGISTRY.register("sculk_helmet", () -> new SculkItem.Helmet());
	public static final RegistryObject<Item> SCULK_CHESTPLATE = REGISTRY.register("sculk_chestplate", () -> new SculkItem.Chestplate());
	public static final RegistryObject<Item> SCULK_LEGGINGS = REGISTRY.register("sculk_leggings", () -> new SculkItem.Leggings());
	public static final RegistryObject<Item> SCULK_BOOTS = REGISTRY.register("sculk_boots", () -> new SculkItem.Boots());
	public static final RegistryObject<Item> SOUNDWAVE = REGISTRY.register("soundwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MyssyheadsSculkAdventuresModEntities.SOUNDWAVE, -12395804, -14870247,
					new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES)));
	public static final RegistryObject<Item> TENDRILL = REGISTRY.register("tendrill_spawn_egg",
			() -> new ForgeSpawnEggItem(MyssyheadsSculkAdventuresModEntities.TENDRILL, -16372169, -16424355,
					new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES)));
	/**
	 * This is the last spawn egg in this group; CRYSTALIZEDSOUL further down is built the same
	 * way.
	 */
	public static final RegistryObject<Item> FLATTENED = REGISTRY.register("flattened_spawn_egg",
			() -> new ForgeSpawnEggItem(MyssyheadsSculkAdventuresModEntities.FLATTENED, -16563888, -4471909,
					new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES)));
	public static final RegistryObject<Item> SCULKSTONE_BRICKS = block(MyssyheadsSculkAdventuresModBlocks.SCULKSTONE_BRICKS, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> CRACKED_SCULKSTONE_BRICKS = block(MyssyheadsSculkAdventuresModBlocks.CRACKED_SCULKSTONE_BRICKS,
			MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SCULKSTONE_TILES = block(MyssyheadsSculkAdventuresModBlocks.SCULKSTONE_TILES, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> CHISELED_SCULKSTONE = block(MyssyheadsSculkAdventuresModBlocks.CHISELED_SCULKSTONE, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SMOOTH_SCULKSTONE = block(MyssyheadsSculkAdventuresModBlocks.SMOOTH_SCULKSTONE, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SOULWOOD_WOOD = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_WOOD, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SOULWOOD_LOG = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_LOG, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SOULWOOD_PLANKS = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_PLANKS, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SOULWOOD_LEAVES = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_LEAVES, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SOULWOOD_STAIRS = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_STAIRS, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SOULWOOD_SLAB = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_SLAB, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	/**
	 * This entry and the two after it pass vanilla CreativeModeTab fields instead of the mod tab.
	 * The fence uses f_40750_, while the fence gate and pressure plate use f_40751_.
	 */
	public static final RegistryObject<Item> SOULWOOD_FENCE = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOULWOOD_FENCE_GATE = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SOULWOOD_PRESSURE_PLATE = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SOULWOOD_BUTTON = block(MyssyheadsSculkAdventuresModBlocks.SOULWOOD_BUTTON, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(MyssyheadsSculkAdventuresModBlocks.SCULK_BONE_BLOCK, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	/**
	 * The item is named sculkgoo_bucket but is built from SculkgooItem, whose behaviour is defined
	 * in that class.
	 */
	public static final RegistryObject<Item> SCULKGOO_BUCKET = REGISTRY.register("sculkgoo_bucket", () -> new SculkgooItem());
	public static final RegistryObject<Item> SCULKED_DEPTHS = REGISTRY.register("sculked_depths", () -> new SculkedDepthsItem());
	public static final RegistryObject<Item> CRYSTALIZEDSOUL = REGISTRY.register("crystalizedsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(MyssyheadsSculkAdventuresModEntities.CRYSTALIZEDSOUL, -13784663, -15517897,
					new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES)));
	public static final RegistryObject<Item> SCULKSWORD = REGISTRY.register("sculksword", () -> new SculkswordItem());
	public static final RegistryObject<Item> CLEANSED_SOULFIREGEM = REGISTRY.register("cleansed_soulfiregem", () -> new CleansedSoulfiregemItem());
	public static final RegistryObject<Item> COMPRESSED_SOULFIRE = block(MyssyheadsSculkAdventuresModBlocks.COMPRESSED_SOULFIRE, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SOULLIGHT = block(MyssyheadsSculkAdventuresModBlocks.SOULLIGHT, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	/**
	 * doubleBlock is used for this block and for SOULWOODDOOR, so their items are
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> SCULK_TENDRILL = doubleBlock(MyssyheadsSculkAdventuresModBlocks.SCULK_TENDRILL, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SCULKPICKAXE = REGISTRY.register("sculkpickaxe", () -> new SculkpickaxeItem());
	public static final RegistryObject<Item> SCULKAXE = REGISTRY.register("sculkaxe", () -> new SculkaxeItem());
	public static final RegistryObject<Item> STRIPPEDSOULWOODLOG = block(MyssyheadsSculkAdventuresModBlocks.STRIPPEDSOULWOODLOG, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> STRIPPEDSOULWOODWOOD = block(MyssyheadsSculkAdventuresModBlocks.STRIPPEDSOULWOODWOOD, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SCULKFLESH = REGISTRY.register("sculkflesh", () -> new SculkfleshItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> SCULKSHOVEL = REGISTRY.register("sculkshovel", () -> new SculkshovelItem());
	public static final RegistryObject<Item> SCULKHOE = REGISTRY.register("sculkhoe", () -> new SculkhoeItem());
	public static final RegistryObject<Item> SOULWOODDOOR = doubleBlock(MyssyheadsSculkAdventuresModBlocks.SOULWOODDOOR, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SOULWOODTRAPDOOR = block(MyssyheadsSculkAdventuresModBlocks.SOULWOODTRAPDOOR, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SCULKJAW = block(MyssyheadsSculkAdventuresModBlocks.SCULKJAW, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SCULKSTONESTAIRS = block(MyssyheadsSculkAdventuresModBlocks.SCULKSTONESTAIRS, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SCULKSTONE_BRICKS_STAIRS = block(MyssyheadsSculkAdventuresModBlocks.SCULKSTONE_BRICKS_STAIRS, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SCULKSTONE_BRICKSWALL = block(MyssyheadsSculkAdventuresModBlocks.SCULKSTONE_BRICKSWALL, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	public static final RegistryObject<Item> SCULKSTONEWALL = block(MyssyheadsSculkAdventuresModBlocks.SCULKSTONEWALL, MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES);
	/**
	 * The last two entries are plain items; a new item only needs another field registered on
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> SCULK_ARROW = REGISTRY.register("sculk_arrow", () -> new SculkArrowItem());
	public static final RegistryObject<Item> SCULK_BOOM = REGISTRY.register("sculk_boom", () -> new SculkBoomItem());

	/**
	 * Registers a plain BlockItem under the name that m_135815_ yields from the block's id, so the
	 * block and its item share that name. getId() is available before the block exists.
	 * block.get() is called only inside the supplier, so the block has to be registered by the
	 * time the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab captured here is the value passed in at class initialization, not a later value
		// of the tab field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(...) but wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * blocks two spaces tall, such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
