package net.minecraft.block;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
