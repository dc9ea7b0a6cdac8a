package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class RegistryKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> ofRegistry(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	/** Keys are equal when both the registry and the location are. */
	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && ((RegistryKey<?>) other).registry.equals(registry) && Objects.equals(((RegistryKey<?>) other).location, location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + Objects.hashCode(location);
	}
}
