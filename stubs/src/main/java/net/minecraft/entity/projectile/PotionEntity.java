package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}
}
