package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	/**
	 * An unknown key gives null in every registry here, while Forge gives the default entry in a
	 * registry that has one, such as air for blocks and items.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
