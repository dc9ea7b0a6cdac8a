package net.mcreator.mysteriousentities.procedures;

import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesMod;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes lightning where a wand bullet landed in a block.
 */
public class ShadowDarkWandBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency world for procedure ShadowDarkWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency x for procedure ShadowDarkWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency y for procedure ShadowDarkWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency z for procedure ShadowDarkWandBulletHitsBlock!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Runs only when both checks pass. There is no entity here, so the server's own source,
		// moved into the bullet's world, runs the command; the position is written into the command.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(world.func_73046_m().func_195573_aM().func_201010_a((ServerWorld) world).func_197031_a().func_197033_a(4),
					"/summon minecraft:lightning_bolt " + x + " " + y + " " + z);
	}
}
