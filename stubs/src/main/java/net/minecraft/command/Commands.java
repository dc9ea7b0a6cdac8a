package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class Commands {
	/** A command line handed to the manager, with its source. */
	public static class Executed {
		public final CommandSource source;
		public final String command;

		Executed(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}

	private final List<Commands.Executed> executed = new ArrayList<>();

	/** Keeps the command line with its source, in order; runs nothing. */
	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Commands.Executed(source, command));
		return 0;
	}

	public List<Commands.Executed> executed() {
		return executed;
	}
}
