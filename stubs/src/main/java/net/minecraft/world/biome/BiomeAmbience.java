package net.minecraft.world.biome;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. Its builder keeps each value in the field named after the method that set it. */
public class BiomeAmbience {
	final Builder settings;

	BiomeAmbience(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		int func_235239_a_, func_235246_b_, func_235248_c_, func_242539_d, func_242540_e, func_242541_f;

		public Builder func_235239_a_(int value) {
			func_235239_a_ = value;
			return this;
		}

		public Builder func_235246_b_(int value) {
			func_235246_b_ = value;
			return this;
		}

		public Builder func_235248_c_(int value) {
			func_235248_c_ = value;
			return this;
		}

		public Builder func_242539_d(int value) {
			func_242539_d = value;
			return this;
		}

		public Builder func_242540_e(int value) {
			func_242540_e = value;
			return this;
		}

		public Builder func_242541_f(int value) {
			func_242541_f = value;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
