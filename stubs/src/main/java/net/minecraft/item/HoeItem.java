package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.HOE, null, properties);
	}
}
