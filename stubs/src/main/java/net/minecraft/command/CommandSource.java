package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public Entity entity() {
		return entity;
	}

	public boolean hasPermissionLevel(int level) {
		return permissionLevel >= level;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}
}
