/*
 * Drives the mod's item handlers, armor ticks, supreme strength effect and map-based procedures
 * against the stub server, then checks what they leave behind. Each case makes a new player, calls
 * an item method or executeProcedure, and reads back two things: the commands the player's server
 * recorded, through commandsFrom, and the effects now active on the entity. commandsFrom also
 * asserts that every recorded command was run as that entity at permission level 4. Worlds built
 * with new World(true) stand for the client side, where procedures are expected to send no
 * commands but still apply effects.
 */
package net.mcreator.mysteriousentities.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentities.LoadedMod;
import net.mcreator.mysteriousentities.MysteriousEntitiesMod;
import net.mcreator.mysteriousentities.item.AncientHunterDieSwordArmorItem;
import net.mcreator.mysteriousentities.item.SoullessSupremeGuardianShieldItem;
import net.mcreator.mysteriousentities.item.SupremacyShadowHammerItem;
import net.mcreator.mysteriousentities.potion.SupremeStrengthPotionEffect;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	/**
	 * Each call builds its own MinecraftServer and ServerWorld, so the commands checked for one
	 * player never include another player's.
	 */
	private static ServerPlayerEntity playerOnServer() {
		LoadedMod.get();
		return new ServerPlayerEntity(new ServerWorld(new MinecraftServer()));
	}

	/** The command lines the player's server was handed, each checked to come from the entity at level 4. */
	private static List<String> commandsFrom(LivingEntity entity) {
		// Walks from the entity's world to its server and reads the commands that server recorded.
		List<Commands.Executed> executed = entity.field_70170_p.func_73046_m().func_195571_aL().executed();
		for (Commands.Executed command : executed) {
			// Every recorded command, not only some, must name this entity as its source, so a
			// command sent as another entity on the same server fails the test here.
			assertSame(entity, command.source.entity());
			assertTrue(command.source.hasPermissionLevel(4));
		}
		return executed.stream().map(command -> command.command).collect(Collectors.toList());
	}

	@Test
	void rightClicksRunTheirProcedureOnThePlayerAndReturnTheBaseResult() {
		for (Item item : new Item[]{AncientHunterDieSwordArmorItem.item, SupremacyShadowHammerItem.item}) {
			ServerPlayerEntity player = playerOnServer();
			ItemStack stack = new ItemStack(item);
			player.setHeldItem(Hand.MAIN_HAND, stack);
			ActionResult<ItemStack> result = item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			// PASS with the very stack that was held shows the handler hands back the base item
			// result after running its procedure.
			assertEquals(ActionResultType.PASS, result.type());
			assertSame(stack, result.func_188398_b());
			// List equality also checks order: the sword sends one playsound, the hammer a
			// playsound followed by a particle command.
			assertEquals(item == AncientHunterDieSwordArmorItem.item ? List.of("/playsound mysterious_entities:hunter_roar ambient @a ~ ~ ~ 10000")
					: List.of("/playsound mysterious_entities:guardian ambient @a ~ ~ ~ 10000", "/particle mysterious_entities:shadow_flame ~ ~ ~ 4 4 4 1 1500 force @a"),
					commandsFrom(player));
		}
		ServerPlayerEntity player = playerOnServer();
		ItemStack shield = new ItemStack(SoullessSupremeGuardianShieldItem.item);
		assertEquals(ActionResultType.PASS, shield.func_77973_b()
				.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, shield, new BlockPos(0, 64, 0), Direction.UP)));
		// Only the number of the shield's commands is checked, not their text.
		assertEquals(5, commandsFrom(player).size());
		assertNotNull(player.activeEffect(Effects.field_188424_y));
	}

	@Test
	void hitsRunTheirProcedureOnTheStruckEntity() {
		for (Item item : new Item[]{AncientHunterDieSwordArmorItem.item, SupremacyShadowHammerItem.item}) {
			ServerPlayerEntity attacker = playerOnServer();
			// The target shares the attacker's world and server, so commandsFrom(target) also
			// proves that none of the commands was sent as the attacker.
			ServerPlayerEntity target = new ServerPlayerEntity(attacker.field_70170_p);
			item.func_77644_a(new ItemStack(item), target, attacker);
			Effect effect = item == AncientHunterDieSwordArmorItem.item ? Effects.field_76421_d : Effects.field_82731_v;
			// Sword and hammer each give the struck entity a different effect, with a duration of
			// 60 in both cases.
			assertEquals(60, target.activeEffect(effect).duration());
			assertTrue(attacker.effects().isEmpty());
			// The sword's hit sends no command and the hammer's sends one.
			assertEquals(item == AncientHunterDieSwordArmorItem.item ? 0 : 1, commandsFrom(target).size());
		}
	}

	@Test
	void eachWornPieceOfTheSeventeenSetsGivesItsSlotsEffect() {
		// Called here because no playerOnServer call comes before the item registry is read.
		LoadedMod.get();
		// One slot-to-effect table serves every set, so each piece is matched by its slot rather
		// than by its set.
		Map<EquipmentSlotType, Effect> effects = Map.of(EquipmentSlotType.HEAD, Effects.field_76439_r, EquipmentSlotType.CHEST, Effects.field_76429_m,
				EquipmentSlotType.LEGS, Effects.field_76420_g, EquipmentSlotType.FEET, Effects.field_76444_x);
		int ticking = 0;
		// Armor whose tick adds no effect is skipped rather than failed, so only the final count
		// catches a set that stopped ticking.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			ServerPlayerEntity wearer = playerOnServer();
			item.onArmorTick(new ItemStack(item), wearer.field_70170_p, wearer);
			if (wearer.effects().isEmpty())
				continue;
			ticking++;
			assertEquals(1, wearer.effects().size());
			assertSame(effects.get(((ArmorItem) item).slot()), wearer.effects().get(0).effect());
		}
		// Seventeen full sets of four pieces give 68; a missing or extra ticking piece changes the
		// count.
		assertEquals(17 * 4, ticking);
	}

	@Test
	void supremeStrengthGrantsFiveEffectsAndSendsItsCommandsOnce() {
		ServerPlayerEntity player = playerOnServer();
		Effect potion = SupremeStrengthPotionEffect.potion;
		assertSame(potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("mysterious_entities:supreme_strength")));
		assertTrue(potion.isBeneficial());
		// Amplifier 255 on the added instance is what the derived effects are then expected to
		// copy.
		player.func_195064_c(new EffectInstance(potion, 99999999, 255, false, true));
		// Adding what it already has starts nothing again.
		player.func_195064_c(new EffectInstance(potion, 99999999, 255, false, true));
		// The effect itself plus four others, all at the same amplifier, make the five counted
		// below.
		for (Effect effect : new Effect[]{Effects.field_76429_m, Effects.field_76439_r, Effects.field_76444_x, Effects.field_76420_g, potion})
			assertEquals(255, player.activeEffect(effect).amplifier());
		assertEquals(5, player.effects().size());
		// Three commands in total, a playsound and two identical particle lines, all from the
		// first add.
		assertEquals(List.of("/playsound mysterious_entities:first_guardian_sound ambient @a ~ ~ ~ 10000",
				"/particle minecraft:dragon_breath ~ ~ ~ 6 0 6 0.1 1000 force @a", "/particle minecraft:dragon_breath ~ ~ ~ 6 0 6 0.1 1000 force @a"),
				commandsFrom(player));
		// On a client world it starts nothing.
		ServerPlayerEntity onClient = new ServerPlayerEntity(new World(true));
		onClient.func_195064_c(new EffectInstance(potion, 99999999, 255, false, true));
		// Only the added effect itself is present; the four others are not granted on the client.
		assertEquals(1, onClient.effects().size());
	}

	@Test
	void proceduresWithoutTheirElementsRunOnTheEntityTheyAreGiven() {
		// Each procedure maps to {commands expected, effects expected} for a server player; the
		// effect count must also hold on the client.
		Map<Consumer<Map<String, Object>>, int[]> procedures = Map.of(InevitableGuardianShieldRightClickedOnBlockProcedure::executeProcedure, new int[]{6, 2},
				SecretSupremeGuardianShieldRightClickedOnBlockProcedure::executeProcedure, new int[]{6, 2},
				ShadowSupremeGuardianShieldRightClickedOnBlockProcedure::executeProcedure, new int[]{6, 1},
				NpcSkeletonCommandExecutedProcedure::executeProcedure, new int[]{1, 0}, NpcWitherSkeletonCommandExecutedProcedure::executeProcedure, new int[]{1, 0},
				SwordOfTheUniverseRightClickedInAirProcedure::executeProcedure, new int[]{8, 0});
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each message the mod's logger passes on, so warnings can
		// be counted.
		AbstractAppender appender = new AbstractAppender("procedures-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = MysteriousEntitiesMod.LOGGER.getLevel();
		// WARN lets the missing-dependency warning reach the appender; the old level and the
		// appender are both restored in finally so later tests see the logger as it was.
		Configurator.setLevel(MysteriousEntitiesMod.LOGGER.getName(), Level.WARN);
		((Logger) MysteriousEntitiesMod.LOGGER).addAppender(appender);
		try {
			// Map.of gives no fixed iteration order, which does not matter because each entry gets
			// fresh players.
			for (Map.Entry<Consumer<Map<String, Object>>, int[]> procedure : procedures.entrySet()) {
				ServerPlayerEntity player = playerOnServer();
				procedure.getKey().accept(Map.of("entity", player));
				assertEquals(procedure.getValue()[0], commandsFrom(player).size());
				assertEquals(procedure.getValue()[1], player.effects().size());
				// On a client world (it has no server) nothing is sent, but the effects still apply.
				ServerPlayerEntity onClient = new ServerPlayerEntity(new World(true));
				procedure.getKey().accept(Map.of("entity", onClient));
				assertEquals(procedure.getValue()[1], onClient.effects().size());
				// A HashMap is needed because Map.of rejects null values.
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				// A key that is present but null is ignored without a warning.
				procedure.getKey().accept(nullEntity);
				assertTrue(warnings.isEmpty());
				// A missing key must log exactly one warning; removing it leaves the list empty
				// for the next procedure.
				procedure.getKey().accept(new HashMap<>());
				assertEquals(1, warnings.size());
				assertTrue(warnings.remove(0).startsWith("Failed to load dependency entity for procedure "));
			}
		} finally {
			((Logger) MysteriousEntitiesMod.LOGGER).removeAppender(appender);
			Configurator.setLevel(MysteriousEntitiesMod.LOGGER.getName(), level);
		}
	}
}
