package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public abstract class Property<T extends Comparable<T>> {
	private final List<T> values;

	protected Property(Collection<T> values) {
		this.values = List.copyOf(values);
	}

	/** The first value is the one a new state starts with. */
	public List<T> getAllowedValues() {
		return values;
	}
}
