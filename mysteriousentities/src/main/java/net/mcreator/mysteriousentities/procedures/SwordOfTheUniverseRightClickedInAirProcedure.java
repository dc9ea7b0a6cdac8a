/*
 * Runs a fixed burst of server commands for the entity taken from the dependency map: one particle
 * command, six copies of the same playsound command, then one title command, in that order. Each
 * is dispatched through entity.field_70170_p.func_73046_m().func_195571_aL() with a source built
 * from the entity. The check that field_72995_K is false and func_73046_m() is non-null is
 * repeated before every command.
 */
package net.mcreator.mysteriousentities.procedures;

import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesMod;
import net.minecraft.entity.Entity;

public class SwordOfTheUniverseRightClickedInAirProcedure {

	/**
	 * Only the "entity" key of the map is read; any other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged, but a key present with a null value returns silently; both
			// cases skip every command.
			if (!dependencies.containsKey("entity"))
				MysteriousEntitiesMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfTheUniverseRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Spawns 1000 white_flame particles spread 4, 0.1 and 4 on the three axes at speed 0.1,
		// centred on the source position (~ ~ ~), shown to all players (@a) in force mode.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle mysterious_entities:white_flame ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
		}
		// The same playsound command at volume 10000 is issued here and in the five identical
		// blocks below, so it plays six times for every player; removing a block lowers that
		// count.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound mysterious_entities:angel_wing ambient @a ~ ~ ~ 10000"));
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound mysterious_entities:angel_wing ambient @a ~ ~ ~ 10000"));
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound mysterious_entities:angel_wing ambient @a ~ ~ ~ 10000"));
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound mysterious_entities:angel_wing ambient @a ~ ~ ~ 10000"));
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound mysterious_entities:angel_wing ambient @a ~ ~ ~ 10000"));
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound mysterious_entities:angel_wing ambient @a ~ ~ ~ 10000"));
		}
		// The title text is a JSON list of segments that alternate between plain bold italic and
		// bold italic with extra formatting flags, so changing the wording means editing several
		// segments rather than one string.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/title @a title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" Sw\",\"bold\":true,\"italic\":true},{\"text\":\"or\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"d \",\"bold\":true,\"italic\":true},{\"text\":\"O\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"f T\",\"bold\":true,\"italic\":true},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"e Univ\",\"bold\":true,\"italic\":true},{\"text\":\"ers\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"e \",\"bold\":true,\"italic\":true},{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]"));
		}
	}
}
