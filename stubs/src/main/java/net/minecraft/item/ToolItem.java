package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. A digging tool: it digs at its tier's efficiency a block whose harvest tool is its tool type, or whose material it is made for, and any other block at 1. */
public class ToolItem extends TieredItem {
	private final float efficiency;
	private final ToolType toolType;
	private final Material material;

	ToolItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Material material, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.efficiency = tier.func_200928_b();
		this.toolType = toolType;
		this.material = material;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().properties.harvestTool == toolType || material != null && state.func_185904_a() == material ? efficiency : 1f;
	}
}
