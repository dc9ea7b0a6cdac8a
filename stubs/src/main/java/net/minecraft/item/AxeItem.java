package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.AXE, Material.field_151575_d, properties);
	}
}
