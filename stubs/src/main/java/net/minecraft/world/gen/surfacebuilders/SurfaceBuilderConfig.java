package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class SurfaceBuilderConfig {
	final BlockState first;
	final BlockState second;
	final BlockState third;

	public SurfaceBuilderConfig(BlockState first, BlockState second, BlockState third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
