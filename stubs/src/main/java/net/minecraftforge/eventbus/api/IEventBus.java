package net.minecraftforge.eventbus.api;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public interface IEventBus {
	/** Finds the @SubscribeEvent methods of an object (or the static ones of a class). */
	void register(Object target);

	boolean post(Event event);
}
