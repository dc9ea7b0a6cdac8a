package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. Only compiles: trees are not generated. */
public abstract class TreeDecorator {
	public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkList, List<BlockPos> leaveList, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}

	protected void func_227423_a_(IWorldWriter worldIn, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}
}
