/*
 * Only stores the model, shadow size and layers; unlike the host's renderer, it draws nothing.
 */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final float shadowSize;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	public M model() {
		return model;
	}

	public List<LayerRenderer<T, M>> layers() {
		return layers;
	}
}
