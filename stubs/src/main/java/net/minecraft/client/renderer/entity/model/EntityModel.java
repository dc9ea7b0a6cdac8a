package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public abstract class EntityModel<T extends Entity> {
}
