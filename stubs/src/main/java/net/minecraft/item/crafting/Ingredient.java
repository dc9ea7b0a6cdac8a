package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. Matches stacks of the items it was built from. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
