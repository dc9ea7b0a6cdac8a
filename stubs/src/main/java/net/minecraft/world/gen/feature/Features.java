package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement();
	}
}
