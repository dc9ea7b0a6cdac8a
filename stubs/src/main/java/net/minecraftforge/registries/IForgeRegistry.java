package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
