/*
 * Defines a four-piece armor set for head, chest, legs and feet. initElements creates one material
 * object and queues one item supplier per slot, and all of them share that material. Each created
 * item picks its texture from the slot argument. While worn, each item hands the player to its
 * slot's tick procedure every tick. The static fields are filled by Forge's @ObjectHolder with the
 * items registered under the matching names, which happens only after the suppliers have run and
 * the items are registered.
 */
package net.mcreator.mysteriousentities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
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
public class SupremeAwakenedGoddessHuntressArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * The name after the colon must equal the registry name the helmet supplier sets below; a
	 * mismatch leaves nothing for Forge to inject.
	 */
	@ObjectHolder("mysterious_entities:supreme_awakened_goddess_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:supreme_awakened_goddess_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:supreme_awakened_goddess_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:supreme_awakened_goddess_huntress_armor_boots")
	public static final Item boots = null;

	public SupremeAwakenedGoddessHuntressArmorItem(MysteriousEntitiesModElements instance) {
		// The elements collection used in initElements is not declared in this class and comes
		// from the base element built here.
		super(instance, 244);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry at the slot's index times 800, so only indexes
				// 0..3 are valid. For example, index 0 gives 13 * 800 = 10400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array holds 900 four times, so the value is the same for every valid slot
				// index.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup by name runs on every call; nothing is cached in the
				// material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:supreme_huntress_awakening"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_awakened_goddess_huntress_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to when the supplier is called. At that point the item is
		// created and named "supreme_awakened_goddess_huntress_armor_helmet", the name the helmet
		// field waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Only the slot is checked: LEGS maps to the layer 2 texture, and HEAD, CHEST and FEET
			// map to layer 1, regardless of which piece is asking.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base onArmorTick, and it does so before its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_goddess_huntress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map per tick carries the wearing player under the key "entity", the only
				// input passed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_goddess_huntress_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_goddess_huntress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Wearing all four pieces runs four different procedures each tick, one per piece.
				ArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_goddess_huntress_armor_boots"));
	}
}
