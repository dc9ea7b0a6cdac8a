package net.minecraft.world.gen.treedecorator;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float chance) {
	}
}
