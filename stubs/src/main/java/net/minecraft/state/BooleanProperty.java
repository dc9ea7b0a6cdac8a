package net.minecraft.state;

import java.util.List;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty() {
		super(List.of(false, true));
	}
}
