/*
 * Defines the corrupted lunar armor set. initElements creates one IArmorMaterial shared by four
 * ArmorItem suppliers, one per armor slot, and queues them in elements.items under fixed registry
 * names. After registration Forge writes the built items into the four ObjectHolder fields, so
 * their strings and the setRegistryName values must stay in step. Each worn piece calls the tick
 * procedure for its slot and passes only the wearing player. All four pieces resolve their
 * textures from the corrupted_lunar layer files.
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
public class CorruptedAwakenedLunarArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * This field starts as null and is filled by Forge with the item registered under this exact
	 * name. The same holds for body, legs and boots.
	 */
	@ObjectHolder("mysterious_entities:corrupted_awakened_lunar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_lunar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_lunar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_lunar_armor_boots")
	public static final Item boots = null;

	public CorruptedAwakenedLunarArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this one material, so changing any value here changes it
		// for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index selects a base value that is multiplied by 800: indices 0, 1, 2
				// and 3 give 10400, 12000, 12800 and 8800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so the slot makes no difference to the result.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The lookup runs through the Forge sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:blood_lunar_see_you"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method is stripped from server builds and may
			// be used only from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_awakened_lunar_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called, so no ArmorItem exists
		// while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects corrupted_lunar_layer_2.png; any other slot,
						// for example HEAD, selects corrupted_lunar_layer_1.png.
						return "mysterious_entities:textures/models/armor/corrupted_lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Here the helmet runs the parent tick first, while the chestplate,
						// leggings and boots call only their procedure.
						super.onArmorTick(itemstack, world, entity);
						// On every tick a new single-entry map carries the player under "entity",
						// which is the key the procedure receives.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_lunar_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/corrupted_lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_lunar_armor_chestplate"));
		// The leggings still use the shared material; only the slot, the procedure and the
		// registry name differ from the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("corrupted_awakened_lunar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("corrupted_awakened_lunar_armor_boots"));
	}
}
