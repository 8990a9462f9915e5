/*
 * Builds a dry biome that mixes the soul forest's first colour with the sculk biomes' uniform
 * colour, adds four default feature groups and lists three MONSTER spawn entries.
 */
package net.mcreator.myssyheadssculkadventures.world.biome;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SoulforesthillsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16563888).m_48034_(-15920617).m_48037_(-15920617).m_48040_(-16563888)
				.m_48043_(-15920617).m_48045_(-15920617).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 20, 17 and 20 sum to 57, so CRYSTALIZEDSOUL and SCULKWAVE each take 20/57, about
		// 35 percent, and SOUNDWAVE 17/57, about 30 percent.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.CRYSTALIZEDSOUL.get(), 20, 1, 6));
		// SOUNDWAVE groups are the largest here, 6 to 9, against 1 to 6 and 2 to 3 for the other
		// two entries.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.SOUNDWAVE.get(), 17, 6, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.SCULKWAVE.get(), 20, 2, 3));
		// Every add call must precede this line because the spawn builder is finished inside the
		// build chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.1F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
