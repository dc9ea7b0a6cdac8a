package net.minecraft.world.gen.blockplacer;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class ColumnBlockPlacer {
	final int first;
	final int second;

	public ColumnBlockPlacer(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
