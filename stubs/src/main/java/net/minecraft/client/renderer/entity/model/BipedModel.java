package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
