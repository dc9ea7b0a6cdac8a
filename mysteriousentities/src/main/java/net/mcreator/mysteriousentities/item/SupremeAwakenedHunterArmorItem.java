/*
 * Defines a four-piece armor set. initElements builds a single material and queues four suppliers
 * for the HEAD, CHEST, LEGS and FEET slots, and each supplier creates an ArmorItem that uses that
 * material. Each item resolves its texture from the slot argument. On every tick it is worn, it
 * passes the player to its slot's procedure in a map keyed "entity". The static fields get the
 * registered items through @ObjectHolder, so they are usable only after the suppliers have run and
 * registration has completed.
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
public class SupremeAwakenedHunterArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under this name. It must match the helmet's
	 * registry name set further down.
	 */
	@ObjectHolder("mysterious_entities:supreme_awakened_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:supreme_awakened_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:supreme_awakened_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:supreme_awakened_hunter_armor_boots")
	public static final Item boots = null;

	public SupremeAwakenedHunterArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// This material is shared by all four suppliers through lambda capture, so changing it
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by the slot's index and scaled by 800. For
				// example, index 1 gives 15 * 800 = 12000. An index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from Forge's registry by name each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:old_hunter_growl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Present only in the client distribution because of the annotation.
				return "supreme_awakened_hunter_armor";
			}

			public float func_200901_e() {
				// A constant zero, the same for every piece.
				return 0;
			}
		};
		// The item is built only when this supplier runs. Its registry name then matches the
		// @ObjectHolder name on the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot alone decides the file: LEGS uses layer 2 and any other slot uses layer 1,
			// so the same method serves all four pieces.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_spectral_hunter_awakened_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_spectral_hunter_awakened_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first for the helmet only; the chest, legs and boots go
				// straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_spectral_hunter_awakened_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_spectral_hunter_awakened_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure gets its input from the map, so the player must be stored under
				// the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_spectral_hunter_awakened_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_spectral_hunter_awakened_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "mysterious_entities:textures/models/armor/supreme_spectral_hunter_awakened_layer_2.png";
				} else {
					return "mysterious_entities:textures/models/armor/supreme_spectral_hunter_awakened_layer_1.png";
				}
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Boots run their own procedure, so a full set triggers four distinct procedures
				// per tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_awakened_hunter_armor_boots"));
	}
}
