package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class SimpleBlockStateProvider {
	final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
