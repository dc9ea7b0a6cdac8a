package net.minecraft.block;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_150434_aF = new Block(AbstractBlock.Properties.func_200945_a(null));
}
