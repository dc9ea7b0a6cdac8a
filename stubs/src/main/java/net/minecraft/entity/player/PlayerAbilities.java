package net.minecraft.entity.player;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean mayEdit = true;
}
