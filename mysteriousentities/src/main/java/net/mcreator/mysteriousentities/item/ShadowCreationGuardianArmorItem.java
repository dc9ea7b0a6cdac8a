/*
 * Builds one anonymous armour material inside initElements and queues a supplier for a single
 * HEAD-slot ArmorItem on it into the shared items list. The static helmet field is filled through
 * the object holder once an item with that registry name exists, so it stays null until then.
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

/**
 * Registers the helmet, with a material of the values of CorruptedPlayerSkinItem. The helmet is the
 * icon of the armors tab.
 */
@MysteriousEntitiesModElements.ModElement.Tag
public class ShadowCreationGuardianArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by registry name, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("mysterious_entities:shadow_creation_guardian_armor_helmet")
	public static final Item helmet = null;
	public ShadowCreationGuardianArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and scales the entry by 500. For
				// example, index 0 gives 13 × 500 = 6500 and index 3 gives 11 × 500 = 5500, and an
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index in 0 to 3 maps to 600, so the table matters only for its bounds.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by registry name on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:creepy_sound_cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_creation_guardian_armor";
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
				// Only the LEGS slot picks layer_2, and every other slot, HEAD included, gets
				// layer_1.
				return "mysterious_entities:textures/models/armor/shadow_creation_guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_creation_guardian_armor_helmet"));
	}
}
