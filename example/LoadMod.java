/*
 * Loads the mod for the client side, then, for ten Forge registries, prints a label, how many ids
 * have the mod's id as their m_135827_, and those ids' m_135815_ parts joined by commas.
 * ModLoader.load must run first, or the registries are read before the mod has added its entries.
 */
import net.mcreator.myssyheadssculkadventures.MyssyheadsSculkAdventuresMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod the way Forge does, through the stand-in loader, and prints what each registry holds under its id. */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MyssyheadsSculkAdventuresMod.class, Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("biomes", ForgeRegistries.BIOMES);
		print("fluids", ForgeRegistries.FLUIDS);
		print("fluid types", ForgeRegistries.FLUID_TYPES.get());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// Example: an id with m_135827_ myssyheads_sculk_adventures and m_135815_ sculkstone is
		// printed as sculkstone; when nothing matches, the line ends right after (0): with an
		// empty list.
		var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("myssyheads_sculk_adventures")).map(ResourceLocation::m_135815_).toList();
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
