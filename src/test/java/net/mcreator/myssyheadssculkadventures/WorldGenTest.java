/*
 * Places the mod's configured features at one fixed position and checks the block left there, both
 * in the sculked depths and in the overworld. It then runs the soul tree feature in both levels
 * and checks the values four biomes report. placeOver first sets a chosen block at POS, places a
 * feature there, and returns whatever block POS holds afterwards. So each check reads as: this
 * feature over this block leaves that block.
 */
package net.mcreator.myssyheadssculkadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.mcreator.myssyheadssculkadventures.block.SculkedDepthsPortalBlock;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModBlocks;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.mcreator.myssyheadssculkadventures.world.features.ores.SculkjawFeature;
import net.mcreator.myssyheadssculkadventures.world.features.ores.SoulfireoreFeature;
import net.mcreator.myssyheadssculkadventures.world.features.plants.SculkTendrillFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(3, 40, 5);

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// Passes no chunk generator and a new random source on each call. The result is the
		// feature's own report of whether it placed anything.
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), POS);
	}

	private static Block placeOver(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, Block before) {
		// Setting the block first gives the feature a known target. The block read back afterwards
		// is either the feature's output or this same block, left unchanged.
		level.m_46597_(POS, before.m_49966_());
		place(feature, level);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void featuresGenerateInTheSculkedDepthsOnly() {
		MinecraftServer server = server();
		ServerLevel depths = server.m_129880_(SculkedDepthsPortalBlock.SCULKED_DEPTHS);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Block sculkstone = MyssyheadsSculkAdventuresModBlocks.SCULKSTONE.get();
		// In the depths, soulfire ore replaces sculkstone. Two lines down it leaves alone the
		// vanilla block that sculkjaw replaces, so the ore's target is narrower than sculkjaw's.
		assertSame(MyssyheadsSculkAdventuresModBlocks.SOULFIREORE.get(), placeOver(SoulfireoreFeature.CONFIGURED_FEATURE, depths, sculkstone));
		assertSame(MyssyheadsSculkAdventuresModBlocks.SCULKJAW.get(), placeOver(SculkjawFeature.CONFIGURED_FEATURE, depths, Blocks.f_220855_));
		assertSame(Blocks.f_220855_, placeOver(SoulfireoreFeature.CONFIGURED_FEATURE, depths, Blocks.f_220855_));
		// The tendrill plant grows into an air position in the depths.
		assertSame(MyssyheadsSculkAdventuresModBlocks.SCULK_TENDRILL.get(), placeOver(SculkTendrillFeature.CONFIGURED_FEATURE, depths, Blocks.f_50016_));
		// In the overworld the same ore feature leaves sculkstone as it was, so the level decides
		// whether anything is placed.
		assertSame(sculkstone, placeOver(SoulfireoreFeature.CONFIGURED_FEATURE, overworld, sculkstone));
		// Both features report false in the overworld, and the next line shows the tendrill leaves
		// air unchanged there.
		assertFalse(place(SculkjawFeature.CONFIGURED_FEATURE, overworld));
		assertFalse(place(SculkTendrillFeature.CONFIGURED_FEATURE, overworld));
		assertSame(Blocks.f_50016_, placeOver(SculkTendrillFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50016_));
		@SuppressWarnings("unchecked")
		Feature<FeatureConfiguration> soultree = (Feature<FeatureConfiguration>) get(ForgeRegistries.FEATURES, "soultree_1");
		for (ServerLevel level : List.of(depths, overworld))
			assertEquals(level == depths, soultree.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), POS, FeatureConfiguration.f_67737_)));
		// Placed templates are recorded by position rather than as blocks. Success therefore shows
		// as the tree's id stored at POS in the depths, and nothing recorded in the overworld.
		assertEquals(new ResourceLocation("myssyheads_sculk_adventures:soultree_1"), depths.placedTemplates.get(POS));
		assertTrue(overworld.placedTemplates.isEmpty());
	}

	@Test
	void biomesCarryWhatTheirClassesSet() {
		Biome plains = get(ForgeRegistries.BIOMES, "sculked_plains");
		assertEquals(Biome.Precipitation.RAIN, plains.m_47530_());
		assertEquals(0.5f, plains.m_47554_());
		// The same colour value is expected twice: once as the fog colour, and once wrapped in
		// Optional from the next getter.
		assertEquals(-15920617, plains.m_47557_().m_47967_());
		assertEquals(Optional.of(-15920617), plains.m_47557_().m_47984_());
		// The creature list must hold exactly these three types in this order; the order matters
		// because the next lines read the second entry.
		List<MobSpawnSettings.SpawnerData> creatures = plains.m_47518_().m_151798_(MobCategory.CREATURE);
		assertEquals(List.of(MyssyheadsSculkAdventuresModEntities.SCULKWAVE.get(), MyssyheadsSculkAdventuresModEntities.FLATTENED.get(),
				MyssyheadsSculkAdventuresModEntities.TENDRILL.get()), creatures.stream().map(s -> s.f_48404_).toList());
		// The second entry, the flattened, must spawn in groups of 4 to 6.
		assertEquals(4, creatures.get(1).f_48405_);
		assertEquals(6, creatures.get(1).f_48406_);
		Biome bonefield = get(ForgeRegistries.BIOMES, "sculk_bonefield");
		assertEquals(Biome.Precipitation.NONE, bonefield.m_47530_());
		assertEquals(0.2f, bonefield.m_47554_());
		// The bonefield has two monster spawn entries and no creature spawns.
		assertEquals(2, bonefield.m_47518_().m_151798_(MobCategory.MONSTER).size());
		assertTrue(bonefield.m_47518_().m_151798_(MobCategory.CREATURE).isEmpty());
		Biome forest = get(ForgeRegistries.BIOMES, "soul_forest");
		assertEquals(-16563888, forest.m_47557_().m_47967_());
		assertEquals(-16047830, forest.m_47557_().m_47972_());
		assertEquals(0.1f, get(ForgeRegistries.BIOMES, "soulforesthills").m_47554_());
	}
}
