/*
 * Defines a four-piece armor set as a mod element. initElements builds one anonymous
 * IArmorMaterial and queues four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, which all
 * share it. Each item picks its texture from the slot it is drawn in. On every armor tick it hands
 * the wearing player, in a map under "entity", to that slot's procedure class. The static fields
 * receive the registered items through @ObjectHolder, matched by the ids passed to
 * setRegistryName.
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
public class GiantAlexArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field and the three below with the items registered under these ids. Until
	 * that injection runs they read null; the null initializer is there only because a static
	 * final field needs one.
	 */
	@ObjectHolder("mysterious_entities:giant_alex_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:giant_alex_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:giant_alex_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:giant_alex_armor_boots")
	public static final Item boots = null;
	public GiantAlexArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by slot index and scales it by 600. Index 0
				// gives 13 * 600 = 7800 and index 2 gives 16 * 600 = 9600. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index from 0 to 3 maps to 700, and any other index still throws on the
				// lookup.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:creepy_sound_cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "giant_alex_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when the supplier runs, and
		// every run makes a new instance. The shared material is captured by reference, not
		// copied.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot argument, not the item's own slot. LEGS selects
						// creepypasta_alex_layer_2.png and every other slot selects layer_1.png,
						// so the leggings, worn in LEGS, use the second layer and the other pieces
						// use the first.
						return "mysterious_entities:textures/models/armor/creepypasta_alex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; 
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls super.onArmorTick before its procedure; the other
						// three overrides skip the inherited behaviour.
						super.onArmorTick(itemstack, world, entity);
						// A fresh map is built each tick and holds only the wearer; the world and
						// the stack are not passed on.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("giant_alex_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/creepypasta_alex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// Each slot runs its own procedure class, and most other armor sets in this
						// package reuse the same four classes.
						ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("giant_alex_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/creepypasta_alex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("giant_alex_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/creepypasta_alex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// Like the chestplate and leggings, the boots tick skips super and passes
						// only the wearer to its own procedure class.
						ArmorBootsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("giant_alex_armor_boots"));
	}
}
