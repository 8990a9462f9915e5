/*
 * Defines an ore feature that puts the SOULFIREORE state in place of the mod's SCULKSTONE state,
 * only within the myssyheads_sculk_adventures:sculked_depths level. feature() must run before the
 * static holders are used: it creates the instance, wraps it in a configured feature and then
 * wraps that in a placed feature, in that order. When the world generates, the placement override
 * compares the current level key with its one-entry set and passes to OreFeature only on a match.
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

public class SoulfireoreFeature extends OreFeature {
	/**
	 * All three fields start null. Each call to feature() replaces them together.
	 */
	public static SoulfireoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulfireoreFeature();
		// This differs from the sculkjaw ore in two ways. The rule matches the mod's own
		// SCULKSTONE state instead of a vanilla block, and the integer given to OreConfiguration
		// is 7 instead of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("myssyheads_sculk_adventures:soulfireore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(MyssyheadsSculkAdventuresModBlocks.SCULKSTONE.get().m_49966_()),
								MyssyheadsSculkAdventuresModBlocks.SOULFIREORE.get().m_49966_())),
						7));
		// Placement runs through a count of 18, the in-square step, a height range between the
		// anchors made from 7 and 80, and the biome filter, in that order. The lower anchor here
		// is 7, where the sculkjaw ore uses 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("myssyheads_sculk_adventures:soulfireore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed level key, created per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("myssyheads_sculk_adventures:sculked_depths")));

	public SoulfireoreFeature() {
		// Hands the static OreConfiguration.f_67837_ value to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level not in the set gets false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
