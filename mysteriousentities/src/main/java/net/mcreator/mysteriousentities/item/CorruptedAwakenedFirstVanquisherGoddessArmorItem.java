/*
 * Defines a four-piece armor set for the mysterious_entities mod. initElements builds one
 * IArmorMaterial and adds four ArmorItem suppliers to elements.items, one each for head, chest,
 * legs and feet, and names each piece with setRegistryName. Once registration has run, Forge fills
 * the four ObjectHolder fields with the matching items, so each holder string must equal the mod
 * namespace plus that piece's registry name. While a piece is worn, it passes the wearing player
 * to a tick procedure chosen by its slot. All four pieces use the same pair of texture files.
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
public class CorruptedAwakenedFirstVanquisherGoddessArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item whose name matches the string, and the
	 * same applies to the three fields below. Renaming a piece therefore means changing both its
	 * holder string and its setRegistryName call.
	 */
	@ObjectHolder("mysterious_entities:corrupted_awakened_first_vanquisher_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_first_vanquisher_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_first_vanquisher_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_first_vanquisher_goddess_armor_boots")
	public static final Item boots = null;

	public CorruptedAwakenedFirstVanquisherGoddessArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// A single material object is built per initElements call and captured by all four
		// suppliers, so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value from the array, which is then multiplied by
				// 900: indices 0 to 3 give 11700, 13500, 14400 and 9900. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four indices map to 1000, so the result is the same whatever the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:first_vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method exists only in the client distribution, so
			// nothing on a dedicated server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_awakened_first_vanquisher_goddess_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Because the item is wrapped in a supplier, it is constructed only when the supplier is
		// invoked, not during initElements itself.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on the item's own slot: LEGS
						// gives corrupted_first_vanquisher_goddess_layer_2.png and every other
						// slot gives layer_1.png.
						return "mysterious_entities:textures/models/armor/corrupted_first_vanquisher_goddess_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Of the four pieces, only the helmet runs the inherited armor tick before
						// its procedure.
						super.onArmorTick(itemstack, world, entity);
						// A new map is built on each tick, and its only entry is the wearing
						// player under the key "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_first_vanquisher_goddess_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/corrupted_first_vanquisher_goddess_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The chestplate, like the pieces below it, skips the inherited tick and
						// goes straight to building the map.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_first_vanquisher_goddess_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/corrupted_first_vanquisher_goddess_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_first_vanquisher_goddess_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/corrupted_first_vanquisher_goddess_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorBootsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_first_vanquisher_goddess_armor_boots"));
	}
}
