package net.minecraft.world.gen;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
