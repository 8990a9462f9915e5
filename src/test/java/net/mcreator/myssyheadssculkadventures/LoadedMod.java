/*
 * Base for all the test classes here. Its @BeforeAll hook loads the mod before any test in a
 * subclass runs, get finds a registry entry under the mod's namespace, and server builds the
 * levels that tests place things in.
 */
package net.mcreator.myssyheadssculkadventures;

import java.util.List;

import net.mcreator.myssyheadssculkadventures.block.SculkedDepthsPortalBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once, as a client, through the stand-in loader. */
public abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MyssyheadsSculkAdventuresMod.class, Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("myssyheads_sculk_adventures", path));
	}

	static MinecraftServer server() {
		// Each call makes a new server with new overworld and sculked-depths levels, so blocks set
		// by one test never reach another.
		return new MinecraftServer(List.of(Level.f_46428_, SculkedDepthsPortalBlock.SCULKED_DEPTHS));
	}
}
