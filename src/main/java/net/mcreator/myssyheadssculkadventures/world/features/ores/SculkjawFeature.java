/*
 * Defines an ore feature that swaps one vanilla block state for the SCULKJAW state, and it
 * generates only in the myssyheads_sculk_adventures:sculked_depths level. Calling feature() builds
 * the feature instance, then a configured feature around it, then a placed feature around that,
 * and stores each in a static field. The three fields stay null until feature() runs. During
 * generation the overridden method checks the level key against a one-entry set and only then
 * hands the context to the OreFeature logic.
 */
package net.mcreator.myssyheadssculkadventures.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SculkjawFeature extends OreFeature {
	/**
	 * Set only by feature(). Each call replaces all three holders with new objects, so any code
	 * that kept an earlier holder still points at the old one.
	 */
	public static SculkjawFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkjawFeature();
		// FEATURE has to be assigned first because the configured feature is built around it. The
		// list holds a single rule, from the vanilla block state to the SCULKJAW state, and the
		// trailing 1 is the integer OreConfiguration takes with it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("myssyheads_sculk_adventures:sculkjaw", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								MyssyheadsSculkAdventuresModBlocks.SCULKJAW.get().m_49966_())),
						1));
		// Modifiers apply in list order: a count of 14, then the in-square step, then a height
		// range between the anchors made from 10 and 80, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("myssyheads_sculk_adventures:sculkjaw", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, built once per instance, and is read by every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("myssyheads_sculk_adventures:sculked_depths")));

	public SculkjawFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any level whose key is not in the set, this returns false without calling
		// OreFeature, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
