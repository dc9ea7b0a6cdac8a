package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager manager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.manager = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
