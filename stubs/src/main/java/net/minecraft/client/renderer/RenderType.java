package net.minecraft.client.renderer;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** The cutout layer. */
	public static RenderType func_228641_d_() {
		return CUTOUT;
	}
}
