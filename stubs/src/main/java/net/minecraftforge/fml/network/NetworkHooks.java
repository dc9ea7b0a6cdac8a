package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
