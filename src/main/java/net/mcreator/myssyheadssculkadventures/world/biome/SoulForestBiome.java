/*
 * Builds a dry biome whose special effects use two packed colour values, with three default
 * feature groups and two CREATURE spawn entries.
 */
package net.mcreator.myssyheadssculkadventures.world.biome;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SoulForestBiome {
	public static Biome createBiome() {
		// The first and fourth setters take one value and the other four take the second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16563888).m_48034_(-16047830).m_48037_(-16047830).m_48040_(-16563888)
				.m_48043_(-16047830).m_48045_(-16047830).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Unlike the other biomes in this package, the m_126771_ group is not added here.
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Equal weights of 20 split picks evenly between SOUNDWAVE and CRYSTALIZEDSOUL; SOUNDWAVE
		// arrives in groups of 5 to 7 and CRYSTALIZEDSOUL in 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.SOUNDWAVE.get(), 20, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.CRYSTALIZEDSOUL.get(), 20, 1, 3));
		// The spawn builder is finished inside this chain, so entries added after it would be lost
		// to the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.4F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
