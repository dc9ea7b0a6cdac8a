/*
 * Defines an armor set of four slot pieces that all share one material created in initElements.
 * Each piece is queued as a supplier in the elements' item list, so construction waits until that
 * list is read, and the static fields receive the registered items by name afterwards. Textures
 * come from one corrupted_first_vanquisher pair of layers chosen by render slot. Every tick, each
 * piece sends its wearer to the procedure for its own slot through a one-entry map.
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
public class CorruptedAwakenedFirstVanquisherArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * This holder name combines the mysterious_entities namespace with the name passed to
	 * setRegistryName for the helmet; the two must match for injection to happen.
	 */
	@ObjectHolder("mysterious_entities:corrupted_awakened_first_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_first_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_first_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_first_vanquisher_armor_boots")
	public static final Item boots = null;
	public CorruptedAwakenedFirstVanquisherArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The four pieces share this single material, so durability, protection, sound and
		// enchantability are set for the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is then scaled by 900. So boots
				// (FEET, index 0) get 13 * 900 = 11700, leggings (index 1) get 15 * 900 = 13500,
				// and the helmet (index 3) gets 11 * 900 = 9900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array repeats 1000 for all four indexes, so protection does not vary by
				// slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The enchantability of 9 applies equally to every piece.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the registry by id whenever it is requested, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:vanquisher_warrior"));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, which matches no stack, so nothing is accepted as
				// a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_awakened_first_vanquisher_armor";
			}

			public float func_200901_e() {
				// Zero toughness for every piece.
				return 0f;
			}
		};
		// The material is captured from the enclosing method, so all four suppliers build items on
		// the same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path drops "awakened" from the set name. Only a LEGS render slot
				// maps to layer 2; this HEAD piece uses layer 1.
				return "mysterious_entities:textures/models/armor/corrupted_first_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited tick, and it does so before building the
				// map.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick, with the player stored under "entity", the key
				// the procedure reads.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// These procedure classes are also used by the other armor sets, so changing
				// them affects every set that calls them.
				ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("corrupted_awakened_first_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate renders from layer 1, like the helmet and boots.
				return "mysterious_entities:textures/models/armor/corrupted_first_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the chestplate skips the inherited tick and goes straight to
				// its procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("corrupted_awakened_first_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Being in the LEGS slot, this piece alone resolves to
				// corrupted_first_vanquisher_layer_2.png.
				return "mysterious_entities:textures/models/armor/corrupted_first_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Only the wearer goes to the leggings procedure; the stack and world arguments
				// are dropped.
				ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("corrupted_awakened_first_vanquisher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall through to layer 1.
				return "mysterious_entities:textures/models/armor/corrupted_first_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots piece calls the boots procedure with the same one-key map, which
				// completes the four per-slot dispatches.
				ArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("corrupted_awakened_first_vanquisher_armor_boots"));
	}
}
