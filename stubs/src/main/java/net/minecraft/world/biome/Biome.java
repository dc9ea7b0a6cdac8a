package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. Its builder keeps each value in the field named after the method that set it. */
public class Biome extends ForgeRegistryEntry<Biome> {
	final Builder settings;

	Biome(Builder settings) {
		this.settings = settings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		DESERT
	}

	public static class Builder {
		RainType func_205415_a;
		Category func_205419_a;
		float func_205421_a, func_205420_b, func_205414_c, func_205417_d;
		BiomeAmbience func_235097_a_;
		MobSpawnInfo func_242458_a;
		BiomeGenerationSettings func_242457_a;

		public Builder func_205415_a(RainType value) {
			func_205415_a = value;
			return this;
		}

		public Builder func_205419_a(Category value) {
			func_205419_a = value;
			return this;
		}

		public Builder func_205421_a(float value) {
			func_205421_a = value;
			return this;
		}

		public Builder func_205420_b(float value) {
			func_205420_b = value;
			return this;
		}

		public Builder func_205414_c(float value) {
			func_205414_c = value;
			return this;
		}

		public Builder func_205417_d(float value) {
			func_205417_d = value;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience value) {
			func_235097_a_ = value;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo value) {
			func_242458_a = value;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings value) {
			func_242457_a = value;
			return this;
		}

		/**
		 * Builds even with settings left unset, whereas Minecraft's builder throws
		 * IllegalStateException when any required value is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
