package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
