/*
 * Defines a four-piece armor set. initElements builds one material object and queues four
 * suppliers, one per equipment slot, and each supplier creates an armor item that uses that shared
 * material. Each item chooses its model texture from the slot being rendered. On every tick it is
 * worn, each item passes the wearing player to the tick procedure for its own slot through a
 * string-keyed map. The static fields are injected by Forge from the registry names set on the
 * items, so they hold the items only after those have been created and registered.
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
public class SupremeAwakenedAstralHunterArmorItem extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:supreme_awakened_astral_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:supreme_awakened_astral_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:supreme_awakened_astral_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:supreme_awakened_astral_hunter_armor_boots")
	public static final Item boots = null;

	public SupremeAwakenedAstralHunterArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece shares the same per-slot values, sound and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry array, and the result is scaled by
				// 800, so the index must lie in 0..3. For example, index 2 gives 16 * 800 = 12800
				// and index 3 gives 11 * 800 = 8800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 900, so any valid slot gets the same value, but an index outside
				// 0..3 still throws.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name on each call rather
				// than stored, so it reflects whatever is registered under that name at the time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_awakened_astral_hunter_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			// The result depends only on the slot argument, not on which piece this is. LEGS gets
			// the layer 2 file and every other slot gets layer 1, so all four pieces render alike
			// for a given slot.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_astral_hunter_awakening_armor_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_astral_hunter_awakening_armor_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick behaviour before its procedure. The other three
				// pieces make no base call and run only their procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick. The procedure receives its inputs by key, so
				// the player is stored under exactly "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_astral_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_astral_hunter_awakening_armor_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_astral_hunter_awakening_armor_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_astral_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_astral_hunter_awakening_armor_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_astral_hunter_awakening_armor_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_astral_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_astral_hunter_awakening_armor_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_astral_hunter_awakening_armor_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_astral_hunter_armor_boots"));
	}
}
