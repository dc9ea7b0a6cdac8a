/*
 * Gives the nearest player a secret_leader_sword_x in the main hand and empties their off hand,
 * then plays two sounds and two cyan_flame particle bursts to every player, all through server
 * commands. It ends by applying two short effects to the entity taken from the dependency map.
 * Each command is guarded on its own, so when no command can run the two effects are still
 * applied.
 */
package net.mcreator.mysteriousentities.procedures;

import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InevitableGuardianShieldRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is missing, the method logs a warning and returns; if the key is
		// present but null, it returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency entity for procedure InevitableGuardianShieldRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every command repeats this guard: field_72995_K must be false and func_73046_m must
		// return non-null, otherwise that command is skipped without any message.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/replaceitem entity @p weapon.mainhand mysterious_entities:secret_leader_sword_x");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/replaceitem entity @p weapon.offhand minecraft:air");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound mysterious_entities:powerful_guardian ambient @a ~ ~ ~ 10000");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound mysterious_entities:guardian ambient @a ~ ~ ~ 10000");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle mysterious_entities:cyan_flame ~ ~ ~ 4 4 4 1 1500 force @a");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle mysterious_entities:cyan_flame ~ ~ ~ 1 4 1 0.05 1000 force @a");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 25, 2, (false), (true)));
	}
}
