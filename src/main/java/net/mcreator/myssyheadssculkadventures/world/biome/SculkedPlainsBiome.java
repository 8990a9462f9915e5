/*
 * Builds a rainy biome with the same uniform colour and four default feature groups as the
 * bonefield biome, plus three spawn entries in the CREATURE category.
 */
package net.mcreator.myssyheadssculkadventures.world.biome;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SculkedPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15920617).m_48034_(-15920617).m_48037_(-15920617).m_48040_(-15920617)
				.m_48043_(-15920617).m_48045_(-15920617).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 15, 20 and 13 sum to 48, so SCULKWAVE is picked 15/48 of the time, FLATTENED
		// 20/48 and TENDRILL 13/48; the last two numbers give the group size range, here 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.SCULKWAVE.get(), 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.FLATTENED.get(), 20, 4, 6));
		// TENDRILL groups range widest, 3 to 8, while FLATTENED spawns 4 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.TENDRILL.get(), 13, 3, 8));
		// The spawn and generation builders are finished inline here, so every add call must come
		// before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
