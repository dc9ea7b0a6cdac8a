package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}
}
