package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class StateContainer<O, S> {
	private final S base;

	private StateContainer(S base) {
		this.base = base;
	}

	/** The state with every property at its first value. */
	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().get(0));
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
