package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.PICKAXE, Material.field_151576_e, properties);
	}
}
