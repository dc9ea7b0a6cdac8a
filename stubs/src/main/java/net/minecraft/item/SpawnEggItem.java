package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> type() {
		return type;
	}
}
