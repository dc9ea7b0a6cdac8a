package net.mcreator.mysteriousentities.procedures;

import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick for each worn pair of boots of the armour sets and keeps a short absorption
 * on the wearer.
 */
public class ArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at amplifier 0 (level I). Each tick while worn renews it, so it
		// runs out three seconds after the piece comes off. Non-living entities get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 0, (false), (true)));
	}
}
