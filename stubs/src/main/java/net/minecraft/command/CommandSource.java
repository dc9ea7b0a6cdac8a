package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedbackDisabled;
	private final ServerWorld world;

	/**
	 * Takes no position, name or server, which the host's constructor requires, and leaves the
	 * world null until func_201010_a sets one.
	 */
	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this(entity, permissionLevel, feedbackDisabled, null);
	}

	private CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled, ServerWorld world) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
		this.world = world;
	}

	public Entity entity() {
		return entity;
	}

	public boolean hasPermissionLevel(int level) {
		return permissionLevel >= level;
	}

	public ServerWorld world() {
		return world;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true, world);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled, world);
	}

	/** The same source in the given world. */
	public CommandSource func_201010_a(ServerWorld world) {
		return new CommandSource(entity, permissionLevel, feedbackDisabled, world);
	}
}
