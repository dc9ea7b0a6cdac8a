package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. It keeps the types added per biome key. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return BiomeDictionary.types.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		DEAD
	}
}
