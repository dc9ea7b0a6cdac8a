/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all built on one anonymous
 * armor material created in initElements. Each piece goes into elements.items as a supplier, so
 * its ArmorItem is constructed when that supplier runs rather than during initElements. Forge
 * fills the four @ObjectHolder fields by registry name once the items are registered, and before
 * that they read null.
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
public class CorruptedPlayerSkinItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Each path here must equal "mysterious_entities:" plus the matching setRegistryName string
	 * below, or its field is never filled.
	 */
	@ObjectHolder("mysterious_entities:corrupted_player_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:corrupted_player_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:corrupted_player_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:corrupted_player_skin_boots")
	public static final Item boots = null;
	public CorruptedPlayerSkinItem(MysteriousEntitiesModElements instance) {
		// Each element passes a different number here.
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks one of the four entries, which is then multiplied by
				// 500. An index of 1 gives 15 * 500 = 7500, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 600, so the result does not depend on the slot, though an index
				// outside 0 to 3 still throws.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on each call instead of holding
				// a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:creepy_sound_cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_player_skin";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The four pieces share this rule: only slot LEGS selects
				// corrupted_player_layer_2.png, and any other slot gets
				// corrupted_player_layer_1.png.
				return "mysterious_entities:textures/models/armor/corrupted_player_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_player_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_player_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_player_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_player_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_player_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_player_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_player_skin_boots"));
	}
}
