package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public interface IItemProvider {
	Item asItem();
}
