package net.minecraft.world.gen.feature;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class ProbabilityConfig {
	final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
