package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		int slot = field_70462_a.indexOf(stack);
		if (slot >= 0)
			field_70462_a.set(slot, ItemStack.field_190927_a);
	}
}
