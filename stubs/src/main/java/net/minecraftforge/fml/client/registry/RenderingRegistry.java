package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. It keeps each type's renderer factory. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	public static IRenderFactory<?> factory(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}
