/*
 * Registers a hostile zombie-based mob type with its spawn egg and base attributes. Unlike the
 * other entities here, the mob also has a door-breaking goal and a narrower damage filter. The
 * static entity type is shared by the element lists, the egg, the attribute handler and both
 * constructors. The constructor puts the renderer's ModelRegisterHandler and the attribute handler
 * on the mod event bus, and initElements later supplies the type and egg lazily.
 */
package net.mcreator.mysteriousentities.entity;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.entity.renderer.VoidZombieRenderer;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MysteriousEntitiesModElements.ModElement.Tag
public class VoidZombieEntity extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Raw EntityType built once at class load. The string given to func_206830_a matches the
	 * registry name. CustomEntity::new binds to the type-and-world constructor for the builder and
	 * to the packet constructor for setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("void_zombie").setRegistryName("void_zombie");
	public VoidZombieEntity(MysteriousEntitiesModElements instance) {
		// Both handlers go on the mod event bus, where attribute creation fires.
		super(instance, 437);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity supplier returns the one static type each time, while the egg supplier
		// constructs a new SpawnEggItem per call.
		elements.entities.add(() -> entity);
		// Egg colours are signed ARGB ints. For example, -16166647 is 0xFF095109.
		elements.items.add(() -> new SpawnEggItem(entity, -16166647, -16251129, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab))
				.setRegistryName("void_zombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// These are the same values as the injured zombie: four explicit settings, plus
			// field_233829_l_ added without a value. Each call returns the builder, which is
			// reassigned to attributes.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is fixed at class initialisation, before any
			// client spawn can arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This runs after super, so it overwrites whatever the ZombieEntity constructor left
			// in field_70728_aV and in the func_94061_f flag.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals go in first, then eight more. Two MeleeAttackGoal instances at 1
			// and 7 differ only in the boolean, and HurtByTargetGoal and
			// NearestAttackableTargetGoal go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// CustomEntity.this is the same object as this, so getClass() yields the runtime
			// class. For a subclass, that is the subclass rather than CustomEntity.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(CustomEntity.this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The predicate e -> true accepts every value passed to it, so it rejects nothing.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns field_223222_a_, where the other two entities return field_223223_b_.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each getter builds a new ResourceLocation per call, and the unqualified name
			// resolves under the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only three DamageSource constants are refused, matched by reference equality. There
			// is no arrow or potion check here, and field_180137_b appears only in this filter.
			// Every other source reaches ZombieEntity's handling with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
