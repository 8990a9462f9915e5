// Stand-in for Minecraft's biome.
package net.minecraft.world.level.biome;

public final class Biome {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;

	/**
	 * Downfall and generation settings are not kept here; the game's biome holds both.
	 */
	private Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSpawnSettings;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Temperature and downfall go unchecked here, defaulting to 0; the game requires both.
			if (precipitation == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
