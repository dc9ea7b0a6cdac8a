package net.minecraft.world.biome;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. The host's default features are not modelled: each call leaves the builder as it is. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
