/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial. The material is built once inside initElements. One supplier per piece is queued
 * into elements.items, and each supplier creates an ArmorItem whose texture layer is chosen from
 * the slot being rendered. The static Item fields are injected by Forge's ObjectHolder mechanism
 * using the registry names set below, so they stay null until registration has happened.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class UltimateGuardOfTheDepthsArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * These holder names must stay in step with the setRegistryName calls below, with the mod
	 * namespace added in front, or the fields never get filled.
	 */
	@ObjectHolder("mysterious_entities:ultimate_guard_of_the_depths_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:ultimate_guard_of_the_depths_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:ultimate_guard_of_the_depths_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:ultimate_guard_of_the_depths_armor_boots")
	public static final Item boots = null;
	public UltimateGuardOfTheDepthsArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// A single material serves all four pieces, so editing it changes every piece of the set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot table as the other ultimate set, scaled by 900 instead of 800; for
				// example index 0 gives 13 * 900 = 11700. Indices outside 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every slot gets the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by name on every call, so it relies on
				// "mysterious_entities:powerful_guardian" existing there.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:powerful_guardian"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only: this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ultimate_guard_of_the_depths_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapped in a supplier so the item object is created only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot being rendered is LEGS; HEAD, CHEST and FEET
				// all resolve to "..._layer_1.png".
				return "mysterious_entities:textures/models/armor/ultimate_guard_of_the_depths_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guard_of_the_depths_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/ultimate_guard_of_the_depths_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guard_of_the_depths_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/ultimate_guard_of_the_depths_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guard_of_the_depths_armor_leggings"));
		// All four pieces repeat the same texture override; a change to the texture naming has to
		// be made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/ultimate_guard_of_the_depths_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guard_of_the_depths_armor_boots"));
	}
}
