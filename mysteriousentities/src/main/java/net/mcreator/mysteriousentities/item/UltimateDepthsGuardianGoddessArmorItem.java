/*
 * Builds four armor pieces (helmet, chestplate, leggings, boots) on one shared inline material and
 * queues each as a supplier in the armors creative tab. The material fixes durability per slot,
 * protection, enchantability, equip sound and repair item for every piece, so a change to it
 * affects the whole set. Each piece picks its worn texture layer from the slot being drawn. Forge
 * fills the four static fields with the registered pieces after registration.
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
public class UltimateDepthsGuardianGoddessArmorItem extends MysteriousEntitiesModElements.ModElement {
    /**
     * These four fields read null until Forge injects the items registered under the matching
     * names.
     */
    @ObjectHolder("mysterious_entities:ultimate_depths_guardian_goddess_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mysterious_entities:ultimate_depths_guardian_goddess_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("mysterious_entities:ultimate_depths_guardian_goddess_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("mysterious_entities:ultimate_depths_guardian_goddess_armor_boots")
    public static final Item boots = null;

    public UltimateDepthsGuardianGoddessArmorItem(MysteriousEntitiesModElements instance) {
        super(instance, 449);
    }

    @Override
    public void initElements() {
        // All four supplier lambdas below capture this one material, so it cannot be reassigned.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Per-slot base times 800, indexed by slot index (feet 0, legs 1, chest 2, head 3).
            // Boots get 13*800 = 10400, leggings 15*800 = 12000, chestplate 16*800 = 12800 and
            // helmet 11*800 = 8800.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
            }

            // Damage reduction is 900 in every slot, so which piece asks makes no difference.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
            }

            // Enchantability of 9 for every piece.
            public int func_200900_a() {
                return 9;
            }

            // The sound is fetched from the Forge sound registry by name each time it is
            // requested, with no caching.
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
            }

            // The empty ingredient means no item repairs these pieces.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // This client-only material name is shared by the set. The per-piece texture overrides
            // supply complete paths on their own.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "ultimate_depths_guardian_goddess_armor";
            }

            // Toughness is 0, and so is the knockback resistance that follows.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Helmet. The supplier defers building it, and the texture override is duplicated on each
        // of the four pieces.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The slot being rendered picks the layer: LEGS gives layer_2 and any
                        // other slot gives layer_1. The chestplate, for example, resolves to
                        // ultimate_depths_guardian_goddess_layer_1.png.
                        return "mysterious_entities:textures/models/armor/ultimate_depths_guardian_goddess_layer_"
                                + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("ultimate_depths_guardian_goddess_armor_helmet"));
        // Chestplate, drawn from layer_1.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mysterious_entities:textures/models/armor/ultimate_depths_guardian_goddess_layer_"
                                + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("ultimate_depths_guardian_goddess_armor_chestplate"));
        // Leggings, the one piece whose slot selects layer_2.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mysterious_entities:textures/models/armor/ultimate_depths_guardian_goddess_layer_"
                                + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("ultimate_depths_guardian_goddess_armor_leggings"));
        // Boots, drawn from layer_1 like the helmet and chestplate.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mysterious_entities:textures/models/armor/ultimate_depths_guardian_goddess_layer_"
                                + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("ultimate_depths_guardian_goddess_armor_boots"));
    }
}
