/*
 * Fills both hands of the nearest player with a shadow_supreme_guardian_sword, plays the guardian
 * sound, sends two shadow_flame particle bursts to all players, then plays powerful_guardian. It
 * finishes with one 20-tick effect on the dependency entity. The off hand is replaced before the
 * main hand, and the two sounds are separated by the particle commands.
 */
package net.mcreator.mysteriousentities.procedures;

import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShadowSupremeGuardianShieldRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing "entity" key is logged; a present null value returns silently.
			if (!dependencies.containsKey("entity"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowSupremeGuardianShieldRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command is skipped without notice unless field_72995_K is false and func_73046_m is
		// non-null.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/replaceitem entity @p weapon.offhand mysterious_entities:shadow_supreme_guardian_sword");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/replaceitem entity @p weapon.mainhand mysterious_entities:shadow_supreme_guardian_sword");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound mysterious_entities:guardian ambient @a ~ ~ ~ 10000");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle mysterious_entities:shadow_flame ~ ~ ~ 4 4 4 1 1500 force @a");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle mysterious_entities:shadow_flame ~ ~ ~ 1 4 1 0.05 1000 force @a");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound mysterious_entities:powerful_guardian ambient @a ~ ~ ~ 10000");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
	}
}
