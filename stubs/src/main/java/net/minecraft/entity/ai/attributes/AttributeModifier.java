package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID id() {
		return id;
	}

	public double amount() {
		return amount;
	}

	public static enum Operation {
		ADDITION
	}
}
