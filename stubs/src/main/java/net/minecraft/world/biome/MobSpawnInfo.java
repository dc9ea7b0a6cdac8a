package net.minecraft.world.biome;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. Its builder keeps each value in the field named after the method that set it. */
public class MobSpawnInfo {
	final Builder settings;

	MobSpawnInfo(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		boolean func_242571_a;

		public Builder func_242571_a() {
			func_242571_a = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
