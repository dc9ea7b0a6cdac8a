package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class BlockItemUseContext extends ItemUseContext {
	private final Direction playerFacing;

	/** As an item use, and the horizontal direction the placing player faces. */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face, Direction playerFacing) {
		super(world, player, hand, stack, pos, face);
		this.playerFacing = playerFacing;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}
}
