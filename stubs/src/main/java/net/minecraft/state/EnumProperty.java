package net.minecraft.state;

import java.util.Arrays;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(T... values) {
		super(Arrays.asList(values));
	}
}
