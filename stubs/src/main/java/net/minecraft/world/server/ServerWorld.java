package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. A world that belongs to a server. */
public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server) {
		super(server);
	}
}
