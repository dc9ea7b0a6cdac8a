package net.minecraft.block.material;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class MaterialColor {
	public static final MaterialColor field_151669_i = new MaterialColor();
}
