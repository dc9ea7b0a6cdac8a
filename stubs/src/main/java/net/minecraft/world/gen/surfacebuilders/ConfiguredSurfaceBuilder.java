package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class ConfiguredSurfaceBuilder {
	final SurfaceBuilder builder;
	final SurfaceBuilderConfig config;

	ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}
}
