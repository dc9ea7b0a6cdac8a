package net.minecraft.util;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public enum Hand {
	MAIN_HAND, OFF_HAND
}
