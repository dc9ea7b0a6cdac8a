/*
 * Sets up a head, chest, legs and feet armor set whose four items share a single IArmorMaterial
 * built at the start of initElements. The items are not created directly: each is registered as a
 * supplier that makes an anonymous ArmorItem subclass and names it. After registration, Forge
 * places the matching items into the four static fields through @ObjectHolder. All pieces use the
 * same two-layer texture rule and, on each armor tick, pass the wearer to a slot-specific tick
 * procedure.
 */
package net.mcreator.mysteriousentities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.ArmorsItemGroup;
import net.mcreator.mysteriousentities.procedures.ArmorBootsTickEventProcedure;
import net.mcreator.mysteriousentities.procedures.ArmorChestplateTickEventProcedure;
import net.mcreator.mysteriousentities.procedures.ArmorHelmetTickEventProcedure;
import net.mcreator.mysteriousentities.procedures.ArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class DeathAwakenedVanquisherGodWarriorArmorItem extends MysteriousEntitiesModElements.ModElement {
    /**
     * Null until Forge's ObjectHolder injection runs, and filled only if an item is registered
     * under this path, which matches a setRegistryName below, such as
     * death_awakened_vanquisher_god_warrior_armor_helmet.
     */
    @ObjectHolder("mysterious_entities:death_awakened_vanquisher_god_warrior_armor_helmet") public static final Item helmet = null;
    @ObjectHolder("mysterious_entities:death_awakened_vanquisher_god_warrior_armor_chestplate") public static final Item body = null;
    @ObjectHolder("mysterious_entities:death_awakened_vanquisher_god_warrior_armor_leggings") public static final Item legs = null;
    @ObjectHolder("mysterious_entities:death_awakened_vanquisher_god_warrior_armor_boots") public static final Item boots = null;
    public DeathAwakenedVanquisherGodWarriorArmorItem(MysteriousEntitiesModElements instance) {
        super(instance, 61);
    }

    @Override
public void initElements() {
        // All four suppliers capture this single material, so editing a value here changes every
        // piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The value from slot.func_188454_b() picks one of four entries that is multiplied
                // by 800: index 0 gives 13 * 800 = 10400 and index 1 gives 15 * 800 = 12000;
                // indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // With every entry at 900, the slot makes no difference to the result, though the
                // index must still be 0 to 3.
                return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The sound is fetched from Forge's sound event registry under this name each time
                // the method is called.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:death_vanquisher_sound"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "death_awakened_vanquisher_god_warrior_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // Adding a supplier rather than an item delays construction until the supplier is invoked,
        // and each invocation builds a new helmet item in ArmorsItemGroup.tab.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Layer 2 is chosen only for LEGS and layer 1 for the rest, so FEET gives
                // mysterious_entities:textures/models/armor/death_awakened_vanquisher_god_warrior_layer_1.png;
                // this prefix is written independently of the registry names.
                return "mysterious_entities:textures/models/armor/" + "death_awakened_vanquisher_god_warrior_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The inherited ArmorItem tick runs before the helmet procedure.
                super.onArmorTick(itemstack, world, entity);
                {
                    // The map is rebuilt on every tick and contains only the wearing player under
                    // "entity", the procedure's sole input.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("death_awakened_vanquisher_god_warrior_armor_helmet"));
        // The chestplate reuses the texture rule, and its tick override calls the chestplate
        // procedure without calling the inherited onArmorTick first.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mysterious_entities:textures/models/armor/" + "death_awakened_vanquisher_god_warrior_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("death_awakened_vanquisher_god_warrior_armor_chestplate"));
        // For the LEGS slot the leggings resolve to the layer_2 image, and each tick the leggings
        // procedure receives the wearer.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mysterious_entities:textures/models/armor/" + "death_awakened_vanquisher_god_warrior_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("death_awakened_vanquisher_god_warrior_armor_leggings"));
        // The boots follow the chestplate, giving the wearing player to the boots procedure on
        // every tick.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mysterious_entities:textures/models/armor/" + "death_awakened_vanquisher_god_warrior_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ArmorBootsTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("death_awakened_vanquisher_god_warrior_armor_boots"));
    }
}
