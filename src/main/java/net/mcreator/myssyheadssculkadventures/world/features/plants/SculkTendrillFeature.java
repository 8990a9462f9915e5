/*
 * Defines a random-patch feature that places SCULK_TENDRILL blocks and runs only in the
 * myssyheads_sculk_adventures:sculked_depths level. feature() builds the feature, then a
 * configured feature whose patch wraps a simple-block placement of the tendrill, then a placed
 * feature. It stores each result in a static field that stays null until then. Placement first
 * checks the level key, and only a match reaches RandomPatchFeature.
 */
package net.mcreator.myssyheadssculkadventures.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SculkTendrillFeature extends RandomPatchFeature {
	public static SculkTendrillFeature FEATURE = null;
	/**
	 * Holds the patch configuration that wraps the inner simple-block feature, not the block
	 * itself.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkTendrillFeature();
		// The inner feature places the single SCULK_TENDRILL block from the provider.
		// FeatureUtils.m_206480_ receives it with an empty list and 24. FEATURE must already be
		// set here because the outer configured feature is built from it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("myssyheads_sculk_adventures:sculk_tendrill", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(MyssyheadsSculkAdventuresModBlocks.SCULK_TENDRILL.get())),
						List.of(), 24));
		// Modifiers in list order: a count of 7, the in-square step, the shared
		// PlacementUtils.f_195356_ modifier, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("myssyheads_sculk_adventures:sculk_tendrill", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("myssyheads_sculk_adventures:sculked_depths")));

	public SculkTendrillFeature() {
		// Passes the static RandomPatchConfiguration.f_67902_ value up to RandomPatchFeature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level the feature returns false and places nothing, without calling the
		// superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
