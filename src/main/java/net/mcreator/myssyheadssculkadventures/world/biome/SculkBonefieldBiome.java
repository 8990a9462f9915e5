/*
 * Builds a new biome on each call, with no precipitation, one colour value for all six
 * special-effect setters, four default feature groups and two hostile spawn entries.
 */
package net.mcreator.myssyheadssculkadventures.world.biome;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SculkBonefieldBiome {
	public static Biome createBiome() {
		// The same packed colour goes to every setter, so changing one shade means editing the
		// right one of six identical arguments.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15920617).m_48034_(-15920617).m_48037_(-15920617).m_48040_(-15920617)
				.m_48043_(-15920617).m_48045_(-15920617).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 against TENDRILL's 20 gives each a 20/40 share of MONSTER picks from this
		// list; minimum and maximum group size are both 4, so groups are always exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.FLATTENED.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MyssyheadsSculkAdventuresModEntities.TENDRILL.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.2F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
