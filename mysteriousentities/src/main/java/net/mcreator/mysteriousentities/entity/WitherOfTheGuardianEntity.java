/*
 * Registers a flying hostile mob and its spawn egg with the mod's element system, and hooks its
 * renderer and attribute handlers onto the mod event bus when the element is constructed. The
 * static entity type is built once when the class loads and is shared by the registration
 * suppliers, the attribute handler and the spawn-packet constructor, so all of them refer to one
 * instance. CustomEntity is the live mob: it installs a flying movement controller and path
 * navigator, forces gravity off every tick, skips fall tracking, and rejects thrown potions and
 * four fixed damage sources before using the normal damage path. On death it adds one Enchanted
 * Essence stack to its other drops.
 */
package net.mcreator.mysteriousentities.entity;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.entity.renderer.WitherOfTheGuardianRenderer;
import net.mcreator.mysteriousentities.item.EnchantedEssenceItem;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MysteriousEntitiesModElements.ModElement.Tag
public class WitherOfTheGuardianEntity extends MysteriousEntitiesModElements.ModElement {
    /**
     * Built once at class load. CustomEntity::new serves as both the normal factory and the custom
     * client factory, so spawns created from a network packet go through the packet constructor
     * below. The registry name is set here so the suppliers in initElements can hand out this same
     * object.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("wither_of_the_guardian").setRegistryName("wither_of_the_guardian");

    /**
     * The number passed to super is kept as given. Both handlers go on the mod event bus during
     * construction, because the model and attribute events fire later in loading and an
     * unregistered handler would miss them.
     */
    public WitherOfTheGuardianEntity(MysteriousEntitiesModElements instance) {
        super(instance, 294);
        FMLJavaModLoadingContext.get().getModEventBus().register(new WitherOfTheGuardianRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both suppliers return or wrap the shared static type, so the registered entity and the
        // spawn egg always point at the same EntityType. The two int arguments to the egg are kept
        // as given.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -16764109, -6750208, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab))
                .setRegistryName("wither_of_the_guardian_spawn_egg"));
    }

    /**
     * No common-setup work is needed for this element.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    /**
     * Registered on the mod event bus by the outer constructor. Without it the type would have no
     * attribute map and the mob could not be created.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the shared mob defaults and overrides five base values. Each call
            // returns the builder, and the result is reassigned before the map is built and stored
            // against the static type.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
            attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * The packet contents are ignored. The mob is rebuilt from the static type, which is how
         * the client factory set on the builder creates its copy.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 30;
            func_94061_f(false);
            // Replaces the inherited ground controller and navigator with flying ones. Both are
            // set in the constructor so they are in place before the goals are registered and the
            // mob ticks.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet carries the data needed for the client to build the mob
            // through the custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Lower numbers are higher priority. Melee (1.2 speed) outranks wandering, looking and
            // swimming. HurtByTargetGoal goes on the separate target selector, so it picks targets
            // rather than competing with movement.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Returns one fixed creature attribute for every instance.
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Runs after the parent drops, so this single stack is added on every such death
            // regardless of the looting level or who dealt the killing blow.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(EnchantedEssenceItem.item));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each of the three sound getters looks up a vanilla wither sound by id in the Forge
            // registry on every call, rather than caching it.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Returns false for every distance and multiplier passed in.
            return false;
        }

        // Flying mob: no fall state tracking
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity always stays disabled, whatever value is passed
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Runs after the parent tick logic so the flag is forced again each tick, overriding
            // anything that changed it during the tick.
            this.func_189654_d(true);
        }

        // Immune to thrown potions and a few fixed damage sources
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The first check looks at the immediate source entity, so any thrown potion is
            // refused whatever its effect. The next four are identity comparisons against shared
            // static DamageSource constants, so only those exact instances are blocked.
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            // Any source not matched above takes the normal damage path.
            return super.func_70097_a(source, amount);
        }
    }
}
