package net.minecraft.client.renderer.entity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class EntityRendererManager {
}
