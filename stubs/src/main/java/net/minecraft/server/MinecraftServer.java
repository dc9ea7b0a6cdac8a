package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}

	public CommandSource func_195573_aM() {
		return new CommandSource(null, 4, false);
	}
}
