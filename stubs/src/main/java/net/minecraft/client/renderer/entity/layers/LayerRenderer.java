package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final LivingRenderer<?, M> renderer;

	public LayerRenderer(LivingRenderer<?, M> renderer) {
		this.renderer = renderer;
	}
}
