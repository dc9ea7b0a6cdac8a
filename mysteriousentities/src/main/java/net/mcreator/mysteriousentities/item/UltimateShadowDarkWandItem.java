/*
 * Registers a wand item and the projectile entity type it fires. Using the wand only starts a
 * bow-style use. While that use continues, onUsingTick runs on the server, looks for a
 * ThunderEssenceItem stack, and fires through the first shoot overload when ammo was found or the
 * player's field_75098_d flag is set. It then damages the wand and consumes the ammo. Each
 * ArrowCustomEntity passes its world and position to ShadowDarkWandBulletHitsBlockProcedure once
 * field_70254_i is true. The second shoot overload aims at a target entity instead of along the
 * shooter's look vector.
 */
package net.mcreator.mysteriousentities.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.entity.renderer.UltimateShadowDarkWandRenderer;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.mcreator.mysteriousentities.procedures.ShadowDarkWandBulletHitsBlockProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class UltimateShadowDarkWandItem extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:ultimate_shadow_dark_wand")
	public static final Item item = null;
	/**
	 * Built once at class load and shared by the item, the entity list and every constructor: a
	 * 0.5 by 0.5 box, tracking range 64, update interval 1, with a client factory that uses the
	 * packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletultimate_shadow_dark_wand").setRegistryName("entitybulletultimate_shadow_dark_wand");
	public UltimateShadowDarkWandItem(MysteriousEntitiesModElements instance) {
		super(instance, 279);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltimateShadowDarkWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The arrow supplier returns the same static EntityType every time it is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab).func_200918_c(100));
			setRegistryName("ultimate_shadow_dark_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here; this only starts the use, and shots happen in onUsingTick
			// while the use continues.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Returning on the client keeps projectile spawning and inventory changes server-side.
			if (world.field_72995_K)
				return;
			// Living entities that are not server players do nothing here.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate matches by item identity; if the helper returns the shared empty
				// stack (compared by reference), the main inventory is scanned in slot order and
				// the first ThunderEssenceItem stack is taken.
				ItemStack stack = ShootableItem.func_220005_a(entity, stack2 -> stack2.func_77973_b() == ThunderEssenceItem.item);
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == ThunderEssenceItem.item) {
							stack = teststack;
							break;
						}
					}
				// Either condition is enough: with field_75098_d set, a shot fires even when no
				// ammo was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The arguments are power 2, damage 10 and knockback 6; shoot doubles the
					// power, so 4 is passed on as speed.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 10, 6);
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set, the arrow can only be picked up under CREATIVE_ONLY
						// and no ammo is taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on a fresh ThunderEssence stack, so it is fixed per
						// item type. If func_77984_f is true, the found stack shrinks by one only
						// when func_96631_a returns true. Otherwise it shrinks by one directly. In
						// both cases an emptied stack is removed from the inventory.
						if (new ItemStack(ThunderEssenceItem.item).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Reached on every server-player tick, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored; the static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(ThunderEssenceItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ThunderEssenceItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, writes func_85035_bI() minus one back through
			// func_85034_r on the entity that was hit.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the position and field_70254_i read below are the
			// values after this tick's update.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			if (this.field_70254_i) {
				// Passes a HashMap with exactly the keys world, x, y and z, built from a stream of
				// entries.
				ShadowDarkWandBulletHitsBlockProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Called in the same tick as the procedure, right after it returns.
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along the shooter's look vector with speed power * 2 and 0 as the last argument, then
	 * spawns the arrow. Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 2 it
	 * ranges from 2 (r = 0) down toward about 1.67 (r near 1).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from the shooter toward the target's position. d0 is the target's y plus func_70047_e
	 * minus 1.1, and d1 and d3 are the x and z offsets. The vertical part adds 0.2 times the
	 * horizontal distance; for example d1 = 3 and d3 = 4 give a distance of 5, which adds 1.0.
	 * Speed 4, value 12, damage 10 and knockback 6 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without a power term, the pitch stays in (2/3, 1]; a new Random is created on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
