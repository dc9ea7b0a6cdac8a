/*
 * Applies five long-lasting effects at amplifier 255 to the dependency entity, including the mod's
 * own SupremeStrengthPotionEffect.potion. It then plays first_guardian_sound to everyone and runs
 * the same dragon_breath particle command twice. The effects are applied without the side guard,
 * while the three commands need it.
 */
package net.mcreator.mysteriousentities.procedures;

import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesMod;
import net.mcreator.mysteriousentities.potion.SupremeStrengthPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SupremeStrengthPotionStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing "entity" key is logged; a present null value returns silently.
			if (!dependencies.containsKey("entity"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency entity for procedure SupremeStrengthPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999999, 255, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 99999999, 255, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 99999999, 255, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 255, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SupremeStrengthPotionEffect.potion, 99999999, 255, (false), (true)));
		// The commands run only when field_72995_K is false and func_73046_m is non-null, unlike
		// the effects above, which apply in any case.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound mysterious_entities:first_guardian_sound ambient @a ~ ~ ~ 10000");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle minecraft:dragon_breath ~ ~ ~ 6 0 6 0.1 1000 force @a");
		// This repeats the previous command exactly, so together they spawn 2000 particles with
		// delta 6 0 6: spread horizontally, with no vertical spread.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle minecraft:dragon_breath ~ ~ ~ 6 0 6 0.1 1000 force @a");
	}
}
