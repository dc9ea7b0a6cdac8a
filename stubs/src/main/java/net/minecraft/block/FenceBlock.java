package net.minecraft.block;

import net.minecraft.util.Direction;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the state on its side in the direction. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}

	/** The host's blocks a fence never joins; none of them is in the stand-in. */
	public static boolean func_220073_a(Block block) {
		return false;
	}
}
