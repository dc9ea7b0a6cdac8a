package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
