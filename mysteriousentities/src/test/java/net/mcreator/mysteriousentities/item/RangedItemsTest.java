/*
 * Tests the three ranged items and their bullet types: firing from a player, which essence each
 * shot uses, the no-essence, creative and client cases, what a bullet does on landing or hitting a
 * mob, shooting from one entity at another, and sprite renderers. holding() places a player, use()
 * starts and ticks one use, and firesOneBulletWithAnEssence() runs the shared firing checks for
 * each item.
 */
package net.mcreator.mysteriousentities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentities.LoadedMod;
import net.mcreator.mysteriousentities.block.Blood_PlanksBlock;
import net.mcreator.mysteriousentities.entity.VoidZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedItemsTest {
	/** A server player at (0.5, 64, 0.5) looking along +x, holding the item in the main hand. */
	private static ServerPlayerEntity holding(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Position and look are fixed so the bullet's motion and the sound's x can be checked as
		// exact numbers.
		player.setPosition(0.5, 64, 0.5);
		player.setLook(new Vector3d(1, 0, 0));
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Starts using the held item and lets one tick of use pass. */
	private static void use(ServerPlayerEntity player) {
		ItemStack wand = player.func_184586_b(Hand.MAIN_HAND);
		wand.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Use is started and then ticked once, so each call of use() makes at most one shot.
		wand.func_77973_b().onUsingTick(wand, player, 72000);
	}

	/** Fires the item with one essence in the off hand and one in the inventory, then checks the shot and what it spent. */
	private static void firesOneBulletWithAnEssence(Item item, EntityType<?> bulletType) {
		World world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = holding(world, item);
		ItemStack inHand = new ItemStack(ThunderEssenceItem.item);
		ItemStack inInventory = new ItemStack(ThunderEssenceItem.item);
		player.setHeldItem(Hand.OFF_HAND, inHand);
		// One essence sits in the off hand and one in inventory slot 3; the first shot must use
		// the off-hand one, the second the one in the inventory.
		player.field_71071_by.field_70462_a.set(3, inInventory);
		use(player);
		AbstractArrowEntity bullet = (AbstractArrowEntity) Iterables.getOnlyElement(world.entities());
		assertSame(bulletType, ForgeRegistries.ENTITIES.getValue(bulletType.getRegistryName()));
		assertTrue(bulletType.create(world).getClass().isInstance(bullet));
		assertSame(player, bullet.func_234616_v_());
		// Fired along +x, the bullet moves at 4 in x and 0 upward, does 10 damage with knockback
		// 6, and costs the held item one point of damage.
		assertEquals(4, bullet.motion().field_72450_a, 1e-9);
		assertEquals(0, bullet.motion().field_72448_b, 1e-9);
		assertEquals(10, bullet.damage());
		assertEquals(6, bullet.knockback());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).damage());
		// The off-hand essence is used up while the inventory one is untouched, so the off hand is
		// looked at first.
		assertTrue(inHand.func_190926_b());
		assertEquals(1, inInventory.count());
		World.PlayedSound sound = Iterables.getOnlyElement(world.sounds());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound.location());
		assertEquals(SoundCategory.PLAYERS, sound.category);
		assertEquals(0.5, sound.x);
		// No active hand remains afterwards, so the use ends with the one shot.
		assertNull(player.func_184600_cs());
		// The next use takes the essence left in the inventory.
		use(player);
		// Two bullets now exist and slot 3 holds an empty stack.
		assertEquals(2, world.entities().size());
		assertTrue(inInventory.func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.get(3).func_190926_b());
	}

	@Test
	void theUltimateWandFiresOneBulletPerUseWhileEssenceLasts() {
		LoadedMod.get();
		firesOneBulletWithAnEssence(UltimateShadowDarkWandItem.item, UltimateShadowDarkWandItem.arrow);
		// Without an essence nothing fires, but the use still ends.
		World world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = holding(world, UltimateShadowDarkWandItem.item);
		use(player);
		// With no essence there is no bullet, no sound and no damage to the wand, and still no
		// active hand.
		assertTrue(world.entities().isEmpty());
		assertTrue(world.sounds().isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).damage());
		assertNull(player.func_184600_cs());
		// A creative player fires without one, and its bullet is only for creative pickup.
		player.field_71075_bZ.field_75098_d = true;
		use(player);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) Iterables.getOnlyElement(world.entities())).field_70251_a);
		// On a client world nothing happens and the use goes on.
		World client = new World(true);
		ServerPlayerEntity onClient = holding(client, UltimateShadowDarkWandItem.item);
		onClient.setHeldItem(Hand.OFF_HAND, new ItemStack(ThunderEssenceItem.item));
		use(onClient);
		assertTrue(client.entities().isEmpty());
		// On the client the active hand stays the main hand and no bullet spawns, even with an
		// essence held.
		assertSame(Hand.MAIN_HAND, onClient.func_184600_cs());
	}

	@Test
	void wandBulletsStrikeLightningWhereTheyLandAndNoBulletStaysInAMob() throws Exception {
		LoadedMod.get();
		// Each wand's bullet runs one lightning summon at 2.5 64.5 0.5 when it lands; the bow's
		// bullet runs none.
		Map<EntityType<?>, List<String>> commands = Map.of(UltimateShadowDarkWandItem.arrow, List.of("/summon minecraft:lightning_bolt 2.5 64.5 0.5"),
				ShadowDarkWandItem.arrow, List.of("/summon minecraft:lightning_bolt 2.5 64.5 0.5"), LegendaryBowOfTheHunterItem.arrow, List.of());
		// Each bullet lands in a world of its own on one server, and its bolt strikes in that world.
		MinecraftServer server = new MinecraftServer();
		List<Commands.Executed> executed = server.func_195571_aL().executed();
		for (Map.Entry<EntityType<?>, List<String>> type : commands.entrySet()) {
			ServerWorld world = new ServerWorld(server);
			// Planks at (2, 64, 0) sit in the path of a bullet started at x 0.5 and moving along
			// +x.
			world.func_180501_a(new BlockPos(2, 64, 0), Blood_PlanksBlock.block.func_176223_P(), 3);
			AbstractArrowEntity bullet = (AbstractArrowEntity) type.getKey().create(world);
			bullet.setPosition(0.5, 64.5, 0.5);
			bullet.func_70186_c(1, 0, 0, 1, 0);
			int before = executed.size();
			// The first tick runs no command and leaves the bullet in place; the second lands it,
			// runs its commands with its own world as source and removes it.
			bullet.func_70071_h_();
			assertEquals(before, executed.size());
			assertFalse(bullet.removed());
			bullet.func_70071_h_();
			List<Commands.Executed> landed = executed.subList(before, executed.size());
			assertEquals(type.getValue(), landed.stream().map(c -> c.command).collect(Collectors.toList()));
			for (Commands.Executed command : landed)
				assertSame(world, command.source.world());
			assertTrue(bullet.removed());
			LivingEntity mob = (LivingEntity) ((EntityType<?>) VoidZombieEntity.entity).create(world);
			// The private hit method is called by reflection on a mob, and the count func_85035_bI
			// reads must stay 0 afterwards.
			Method hit = bullet.getClass().getDeclaredMethod("func_184548_a", LivingEntity.class);
			hit.setAccessible(true);
			hit.invoke(bullet, mob);
			assertEquals(0, mob.func_85035_bI());
		}
	}

	@Test
	void shootSendsABulletFromOneEntityTowardAnother() {
		LoadedMod.get();
		World world = new World(false);
		LivingEntity shooter = (LivingEntity) ((EntityType<?>) VoidZombieEntity.entity).create(world);
		LivingEntity target = (LivingEntity) ((EntityType<?>) VoidZombieEntity.entity).create(world);
		// The target is 10 blocks along -x, so the bullet must move below -3 in x and stay within
		// 1 in z.
		target.setPosition(-10, 0, 0);
		UltimateShadowDarkWandItem.ArrowCustomEntity bullet = UltimateShadowDarkWandItem.shoot(shooter, target);
		assertSame(bullet, Iterables.getOnlyElement(world.entities()));
		assertSame(shooter, bullet.func_234616_v_());
		assertTrue(bullet.motion().field_72450_a < -3);
		assertTrue(Math.abs(bullet.motion().field_72449_c) < 1);
		// shoot() gives the same damage of 10 as a player's shot.
		assertEquals(10, bullet.damage());
	}

	@Test
	void theShadowDarkWandAndTheLegendaryBowFireTheSameWayAndEachBulletHasItsSpriteRenderer() {
		LoadedMod.get();
		// Both items must pass the same firing checks as the ultimate wand, essence use and shot
		// speed included.
		firesOneBulletWithAnEssence(ShadowDarkWandItem.item, ShadowDarkWandItem.arrow);
		firesOneBulletWithAnEssence(LegendaryBowOfTheHunterItem.item, LegendaryBowOfTheHunterItem.arrow);
		assertEquals(new ResourceLocation("mysterious_entities:shadow_dark_wand"), ShadowDarkWandItem.item.getRegistryName());
		assertEquals(new ResourceLocation("mysterious_entities:legendary_bow_of_the_hunter"), LegendaryBowOfTheHunterItem.item.getRegistryName());
		// Every bullet type, the ultimate wand's included, must render with a SpriteRenderer.
		for (EntityType<?> type : List.<EntityType<?>>of(UltimateShadowDarkWandItem.arrow, ShadowDarkWandItem.arrow, LegendaryBowOfTheHunterItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factory(type).createRenderFor(new EntityRendererManager()));
	}
}
