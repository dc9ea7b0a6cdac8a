/*
 * Builds a helmet, chestplate, leggings and boots that all share one inline armor material, and
 * queues each as a supplier in the armors creative tab. That shared material sets per-slot
 * durability, protection, enchantability, equip sound and repair item for all four pieces, so one
 * edit changes the whole set. Each piece also chooses its worn texture file from the slot being
 * rendered. The four static fields receive the registered pieces from Forge after registration.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class UltimateDepthsGuardianArmorItem extends MysteriousEntitiesModElements.ModElement {
    /**
     * Each of these four fields stays null until Forge injects the item registered under the
     * matching name.
     */
    @ObjectHolder("mysterious_entities:ultimate_depths_guardian_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mysterious_entities:ultimate_depths_guardian_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("mysterious_entities:ultimate_depths_guardian_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("mysterious_entities:ultimate_depths_guardian_armor_boots")
    public static final Item boots = null;

    public UltimateDepthsGuardianArmorItem(MysteriousEntitiesModElements instance) {
        super(instance, 448);
    }

    @Override
    public void initElements() {
        // This single material instance is captured by all four supplier lambdas below, which
        // requires it to stay effectively final.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Durability is a per-slot base times 800, picked by slot index (feet 0, legs 1, chest
            // 2, head 3). So boots get 13*800 = 10400, leggings 12000, chestplate 12800 and helmet
            // 8800.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
            }

            // Every slot gets 900 damage reduction, so the lookup gives the same value for each
            // piece.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
            }

            // Enchantability is 9 for the whole set.
            public int func_200900_a() {
                return 9;
            }

            // The equip sound is looked up in the Forge sound registry by name on every call
            // rather than cached.
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
            }

            // An empty ingredient leaves the set without a repair material.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // This client-only material name is shared by all four pieces. Their texture overrides
            // build full paths themselves.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "ultimate_depths_guardian_armor";
            }

            // Toughness is 0 here, and knockback resistance below is 0 as well.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Helmet. Its supplier defers construction, and each piece repeats the same texture
        // override.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The slot argument is the slot being rendered. Leggings map to layer_2
                        // and every other slot to layer_1, so the helmet resolves to
                        // ultimate_depths_guardian_layer_1.png.
                        return "mysterious_entities:textures/models/armor/ultimate_depths_guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                                + ".png";
                    }
                }.setRegistryName("ultimate_depths_guardian_armor_helmet"));
        // Chestplate, which renders from layer_1.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mysterious_entities:textures/models/armor/ultimate_depths_guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                                + ".png";
                    }
                }.setRegistryName("ultimate_depths_guardian_armor_chestplate"));
        // Leggings, the only piece whose slot selects layer_2.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mysterious_entities:textures/models/armor/ultimate_depths_guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                                + ".png";
                    }
                }.setRegistryName("ultimate_depths_guardian_armor_leggings"));
        // Boots, which render from layer_1 like the helmet and chestplate.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mysterious_entities:textures/models/armor/ultimate_depths_guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                                + ".png";
                    }
                }.setRegistryName("ultimate_depths_guardian_armor_boots"));
    }
}
