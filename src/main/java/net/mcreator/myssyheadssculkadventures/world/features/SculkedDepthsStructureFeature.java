package net.mcreator.myssyheadssculkadventures.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named like the feature, on the surface at the origin, and only in
 * the sculked_depths dimension; each structure feature is this class under its own name.
 */
public abstract class SculkedDepthsStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One allowed dimension; every other level is refused at 610.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("myssyheads_sculk_adventures:sculked_depths")));
	private final ResourceLocation template;

	protected SculkedDepthsStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// The feature name is both the template path and the registry id, so all three must match.
		this.template = new ResourceLocation("myssyheads_sculk_adventures", name);
	}

	/**
	 * The configured and placed entries share the template's id, as the ore features' do. The
	 * placement moves the origin to the surface, about once in 16 chunks.
	 */
	protected static Feature<?> register(SculkedDepthsStructureFeature feature) {
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_(feature.template.toString(), feature,
				FeatureConfiguration.f_67737_);
		// The rarity filter comes first, so only chosen chunks get a square spread, a surface move
		// and a biome check.
		PlacementUtils.m_206509_(feature.template.toString(), configured,
				List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the one dimension key this returns false before anything is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up by id on every placement, not cached.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		// The origin is both position and pivot. With no rotation or mirror, the template lands as
		// saved. Flag 2 sends blocks to clients without neighbour updates.
		return structure.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
