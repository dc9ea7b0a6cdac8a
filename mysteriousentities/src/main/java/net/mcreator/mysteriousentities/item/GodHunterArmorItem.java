/*
 * Registers a third armor set built the same way. One anonymous IArmorMaterial is created in
 * initElements and shared by the HEAD, CHEST, LEGS and FEET ArmorItem suppliers. Each piece maps
 * the rendered slot to a texture layer, and on each armor tick it sends the wearer to one of four
 * slot-specific procedures through a map keyed "entity". Static @ObjectHolder fields pick up the
 * registered items by id.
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
public class GodHunterArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as god_hunter_armor_helmet,
	 * and the three fields below follow the same rule for their ids.
	 */
	@ObjectHolder("mysterious_entities:god_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:god_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:god_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:god_hunter_armor_boots")
	public static final Item boots = null;
	public GodHunterArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 400. Index 0 gives 13 * 400 = 5200 and index 2
				// gives 16 * 400 = 6400. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 500 for every index from 0 to 3; other indexes throw, as with the table
				// above.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry on each call, so it follows whatever is
				// registered under this id at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:old_hunter_growl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_hunter_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Stored as a supplier, so a new ArmorItem is built each time the supplier is invoked.
		// Like the guardian set, it passes null to func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects god_hunter_layer_2.png and every other slot selects
				// god_hunter_layer_1.png. The choice depends on the slot argument rather than on
				// the piece's own slot.
				return "mysterious_entities:textures/models/armor/god_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only this helmet override chains to super.onArmorTick; the chest, legs and feet
				// overrides run their procedure alone.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("god_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("god_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("god_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map is rebuilt each tick with just the wearer under "entity", the key used
				// by all four procedure calls.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("god_hunter_armor_boots"));
	}
}
