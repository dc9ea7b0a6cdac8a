/*
 * Summons a silent, invulnerable wither skeleton with no AI at the command position; it faces yaw
 * 180 and carries air in its second hand slot.
 */
package net.mcreator.mysteriousentities.procedures;

import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesMod;
import net.minecraft.entity.Entity;

public class NpcWitherSkeletonCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged, while a present null value returns silently.
			if (!dependencies.containsKey("entity"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency entity for procedure NpcWitherSkeletonCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The summon runs only when field_72995_K is false and func_73046_m is non-null.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon minecraft:wither_skeleton ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\"minecraft:air\",Count:1b}]}");
	}
}
