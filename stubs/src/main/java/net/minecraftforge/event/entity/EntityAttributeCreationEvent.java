package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. The maps put on it are the ones living entities of each type take when created. */
public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		MAPS.put(entity, map);
	}

	/** The map put for the type, or null. */
	public static AttributeModifierMap attributes(EntityType<?> type) {
		return MAPS.get(type);
	}
}
