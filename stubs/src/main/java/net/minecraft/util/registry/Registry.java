package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. It reads the Forge registry it stands for. */
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.ofRegistry(new ResourceLocation("worldgen/biome"));
	@SuppressWarnings("rawtypes")
	private final IForgeRegistry registry;

	Registry(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** The name the value is registered under, or null. */
	@SuppressWarnings("unchecked")
	public ResourceLocation func_177774_c(T value) {
		return registry.getKey((IForgeRegistryEntry<?>) value);
	}
}
