/*
 * Registers four armor pieces, one for each armor slot, that share a single inline material, so
 * durability, protection, enchantability and the model name are all defined in one place and
 * indexed by slot. Each piece is a separate supplier-built ArmorItem whose texture override picks
 * the second texture layer for the leggings slot and the first for every other slot. Forge fills
 * the four static fields with the registered items, matched by registry name.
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
public class SteveSkinItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Each holder id must match a registry name given in initElements, or the field stays null.
	 */
	@ObjectHolder("mysterious_entities:steve_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:steve_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:steve_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:steve_skin_boots")
	public static final Item boots = null;

	public SteveSkinItem(MysteriousEntitiesModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, boots first: boots 13*25 = 325, leggings 375,
				// chestplate 400, helmet 11*25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: boots 2, leggings 5, chestplate 6 and helmet 2 armor points,
				// 15 for the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; the getArmorTexture overrides below return their own path in
				// place of the default one built from it.
				return "steve_skin";
			}

			// Toughness here and knockback resistance below are both 0.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers share the one material instance; only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot is the one being rendered: LEGS picks steve_layer_2 and any other slot
				// picks steve_layer_1, following the usual two-layer armor texture split.
				return "mysterious_entities:textures/models/armor/steve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steve_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/steve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steve_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/steve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steve_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/steve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steve_skin_boots"));
	}
}
