/*
 * Tests the seven mobs: registration with spawn eggs, starting health, attack damage, goal and
 * target lists, the damage each ignores, the wither's drop and gravity, and renderers with their
 * textures. Each Mob record pairs a type with what its element should give it; mobs() loads the
 * mod and builds the list, and every per-mob test loops over it, passing the mob's name as the
 * failure message.
 */
package net.mcreator.mysteriousentities.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentities.LoadedMod;
import net.mcreator.mysteriousentities.item.EnchantedEssenceItem;
import net.mcreator.mysteriousentities.item.UltimateShadowDarkWandItem;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Goals are written as priority then simple class name, the format goals() produces, so these
	 * strings must match it exactly; MONSTER_GOALS adds a second melee goal at priority 6.
	 */
	private static final String CREATURE_GOALS = "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal";
	private static final String MONSTER_GOALS = CREATURE_GOALS + ", 6 MeleeAttackGoal";
	private static final String MONSTER_TARGETS = "3 HurtByTargetGoal, 7 NearestAttackableTargetGoal";
	/**
	 * The damage names four of the seven mobs ignore; the void zombie and the wither have sets of
	 * their own.
	 */
	private static final Set<String> MOST_IMMUNE = Set.of("arrow", "potion", "fall", "cactus", "drown");

	/** One of the seven mobs and what its element gives it. */
	private static class Mob {
		final String name;
		final EntityType<?> type;
		final float health;
		final String goals;
		final String targets;
		final Set<String> immuneTo;
		final String texture;
		final boolean biped;

		Mob(String name, EntityType<?> type, float health, String goals, String targets, Set<String> immuneTo, String texture, boolean biped) {
			this.name = name;
			this.type = type;
			this.health = health;
			this.goals = goals;
			this.targets = targets;
			this.immuneTo = immuneTo;
			this.texture = texture;
			this.biped = biped;
		}

		/**
		 * Each call makes a fresh entity at full health, so damage dealt in one check never
		 * carries into the next.
		 */
		MobEntity create(World world) {
			return (MobEntity) type.create(world);
		}
	}

	private static List<Mob> mobs() {
		LoadedMod.get();
		// Only the void zombie breaks doors and targets at priority 8; the wither, fisherman and
		// blacksmith only strike back; the last flag is true for the four mobs drawn with
		// BipedRenderer.
		return List.of(
				new Mob("void_zombie", VoidZombieEntity.entity, 10, CREATURE_GOALS + ", 6 BreakDoorGoal, 7 MeleeAttackGoal",
						"3 HurtByTargetGoal, 8 NearestAttackableTargetGoal", Set.of("fall", "drown", "lightning"), "void_zombie", true),
				new Mob("wither_of_the_guardian", WitherOfTheGuardianEntity.entity, 50, CREATURE_GOALS, "3 HurtByTargetGoal",
						Set.of("potion", "fall", "cactus", "drown", "lightning"), "wither_of_the_guardian", true),
				new Mob("the_herobrine_fisherman", TheHerobrineFishermanEntity.entity, 20, CREATURE_GOALS, "3 HurtByTargetGoal", MOST_IMMUNE,
						"the_herobrine_fisherman", true),
				new Mob("injured_herobrine_zombie", InjuredHerobrineZombieEntity.entity, 10, MONSTER_GOALS, MONSTER_TARGETS, MOST_IMMUNE, "injured_zombie", true),
				new Mob("ancient_blacksmith", AncientBlacksmithEntity.entity, 20, CREATURE_GOALS, "3 HurtByTargetGoal", MOST_IMMUNE, "blacksmith", false),
				new Mob("corrupted_villager", CorruptedVillagerEntity.entity, 10, MONSTER_GOALS, MONSTER_TARGETS, MOST_IMMUNE, "corrupted_villager", false),
				new Mob("dark_wraith", DarkWraithEntity.entity, 10, MONSTER_GOALS, MONSTER_TARGETS, MOST_IMMUNE, "dark_wraith", false));
	}

	private static String goals(GoalSelector selector) {
		// Joins in the map's iteration order, so the expected strings assume that order follows
		// the priorities.
		return selector.goals().entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void eachTypeIsRegisteredWithItsEggAndCreatesMobsWithItsAttributesAndGoals() {
		for (Mob mob : mobs()) {
			assertSame(mob.type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mysterious_entities", mob.name)));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysterious_entities", mob.name + "_spawn_egg"));
			assertSame(mob.type, egg.type());
			assertSame(ItemsAndToolsItemGroup.tab, egg.group());
			MobEntity entity = mob.create(new World(false));
			assertEquals(mob.health, entity.health(), mob.name);
			// Every mob gets 3 for field_233823_f_, the attribute ItemsTest treats as attack
			// damage.
			assertEquals(3, entity.attributeValue(Attributes.field_233823_f_));
			assertEquals(mob.goals, goals(entity.field_70714_bg), mob.name);
			assertEquals(mob.targets, goals(entity.field_70715_bh), mob.name);
			// Both sounds the entity reports, one of them for a fall damage source, must come from
			// the minecraft namespace rather than the mod's.
			assertEquals("minecraft", entity.func_184601_bQ(DamageSource.field_76379_h).location().namespace());
			assertEquals("minecraft", entity.func_184615_bR().location().namespace());
		}
	}

	@Test
	void eachMobIgnoresTheDamageItTurnsAwayAndTakesTheRest() {
		for (Mob mob : mobs()) {
			World world = new World(false);
			// A LinkedHashMap keeps the sources in insertion order, so each mob meets them in the
			// same sequence; lava and generic sit in no Mob set.
			Map<String, DamageSource> sources = new LinkedHashMap<>();
			sources.put("fall", DamageSource.field_76379_h);
			sources.put("cactus", DamageSource.field_76367_g);
			sources.put("drown", DamageSource.field_76369_e);
			sources.put("lightning", DamageSource.field_180137_b);
			sources.put("arrow", new DamageSource("arrow", UltimateShadowDarkWandItem.arrow.create(world)));
			sources.put("potion", new DamageSource("thrown", new PotionEntity(world)));
			sources.put("lava", DamageSource.LAVA);
			sources.put("generic", new DamageSource("generic"));
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				// A new entity per source keeps each check at starting health, so exactly 4 or 0
				// is taken.
				MobEntity entity = mob.create(world);
				// Every type is built immune to fire.
				boolean immune = mob.immuneTo.contains(source.getKey()) || source.getKey().equals("lava");
				// An immune mob returns false and keeps its health, others return true and lose 4:
				// a cactus takes the void zombie from 10 to 6 but leaves the dark wraith at 10.
				assertEquals(!immune, entity.func_70097_a(source.getValue(), 4), mob.name + " " + source.getKey());
				assertEquals(immune ? mob.health : mob.health - 4, entity.health());
			}
		}
	}

	@Test
	void killingTheWitherOfTheGuardianDropsOneEnchantedEssence() {
		LoadedMod.get();
		World world = new World(false);
		MobEntity wither = (MobEntity) ((EntityType<?>) WitherOfTheGuardianEntity.entity).create(world);
		// 49 damage leaves the 50-health wither at 1 with nothing dropped; the last point kills
		// it, and only then does one essence item entity appear.
		wither.func_70097_a(new DamageSource("generic"), 49);
		assertTrue(world.entities().isEmpty());
		wither.func_70097_a(new DamageSource("generic"), 1);
		ItemEntity drop = (ItemEntity) Iterables.getOnlyElement(world.entities());
		assertSame(EnchantedEssenceItem.item, drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().count());
	}

	@Test
	void theWitherOfTheGuardianStaysWithoutGravity() {
		LoadedMod.get();
		MobEntity wither = (MobEntity) ((EntityType<?>) WitherOfTheGuardianEntity.entity).create(new World(false));
		// Gravity starts on and one tick turns it off; setting it back to false without a tick
		// still leaves it off, so the entity's own setter holds it there.
		assertFalse(wither.hasNoGravity());
		wither.func_70071_h_();
		assertTrue(wither.hasNoGravity());
		wither.func_189654_d(false);
		assertTrue(wither.hasNoGravity());
	}

	@Test
	void eachTypeHasItsRendererWithItsOwnTexture() {
		for (Mob mob : mobs()) {
			EntityRenderer<?> renderer = RenderingRegistry.factory(mob.type).createRenderFor(new EntityRendererManager());
			// The texture comes from the Mob record, which differs from the mob's name for the
			// injured zombie and the blacksmith.
			assertEquals(new ResourceLocation("mysterious_entities:textures/" + mob.texture + ".png"), renderer.func_110775_a(null));
			LivingRenderer<?, ?> living = (LivingRenderer<?, ?>) renderer;
			// Biped mobs must use BipedRenderer with a single armour layer; the others a villager
			// model and no layers.
			if (mob.biped) {
				assertInstanceOf(BipedRenderer.class, renderer);
				assertInstanceOf(BipedArmorLayer.class, Iterables.getOnlyElement(living.layers()));
			} else {
				assertInstanceOf(VillagerModel.class, living.model());
				assertTrue(living.layers().isEmpty());
			}
		}
	}
}
