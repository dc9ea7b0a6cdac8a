package net.minecraft.util;

import java.util.List;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a horizontal direction clockwise by this rotation; up and down stay. */
	public Direction func_185831_a(Direction direction) {
		int i = CLOCKWISE.indexOf(direction);
		return i < 0 ? direction : CLOCKWISE.get((i + ordinal()) % 4);
	}
}
