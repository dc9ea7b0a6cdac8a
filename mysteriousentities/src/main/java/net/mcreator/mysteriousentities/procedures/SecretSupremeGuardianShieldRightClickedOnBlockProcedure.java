/*
 * Puts a secret_supremacy_leader_sword into both hands of the nearest player, plays two sounds and
 * two cyan_flame particle bursts to everyone, then applies two short effects to the dependency
 * entity. The commands run in written order, each behind its own guard, and the effects apply even
 * when every command is skipped.
 */
package net.mcreator.mysteriousentities.procedures;

import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SecretSupremeGuardianShieldRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// If the "entity" key is missing, the method logs a warning and returns; a present
			// null value returns without logging.
			if (!dependencies.containsKey("entity"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency entity for procedure SecretSupremeGuardianShieldRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command runs only when field_72995_K is false and func_73046_m returns non-null;
		// otherwise it is skipped silently.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/replaceitem entity @p weapon.mainhand mysterious_entities:secret_supremacy_leader_sword");
		// The off hand gets the same sword as the main hand, so after both commands one is held in
		// each hand.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/replaceitem entity @p weapon.offhand mysterious_entities:secret_supremacy_leader_sword");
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
