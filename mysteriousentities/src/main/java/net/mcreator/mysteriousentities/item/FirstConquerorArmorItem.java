/*
 * Registers a four-piece armor set through suppliers added to the mod element's item list, all
 * built on one shared material. Each piece's registry name lines up with a static holder field,
 * which Forge fills after registration and which is null until then. On every armor tick, a worn
 * piece wraps the player in a one-key map and hands it to the procedure for its slot. All four
 * pieces resolve textures from one base name, choosing layer 2 only for the legs slot.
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
public class FirstConquerorArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * This key has to match the registry name set on the helmet below; otherwise the field is
	 * never injected.
	 */
	@ObjectHolder("mysterious_entities:first_conqueror_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:first_conqueror_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:first_conqueror_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:first_conqueror_armor_boots")
	public static final Item boots = null;
	public FirstConquerorArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value that is scaled by 750; index
				// 1 yields 15 * 750 = 11250. An index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 850 in every entry, so all valid slots return the same number.
				return new int[]{850, 850, 850, 850}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound event is fetched from the Forge registry by name every time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:vanquisher_warrior"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn, so it must not be reached from server-side logic.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_conqueror_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is not built when initElements runs; each invocation of this supplier makes a
		// new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This is the only piece that lets the parent tick logic run before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// Only the wearer is passed, under the key "entity", and the map is rebuilt on
				// every tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the legs slot the path ends in conqueror_no_eyes_layer_2.png, and for head,
				// chest and feet it ends in layer_1.png.
				return "mysterious_entities:textures/models/armor/conqueror_no_eyes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_conqueror_armor_helmet"));
		// The chestplate follows the same pattern, with ticks going to the chestplate procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/conqueror_no_eyes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_conqueror_armor_chestplate"));
		// The leggings piece differs only in slot, registry name and the leggings procedure it
		// calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/conqueror_no_eyes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_conqueror_armor_leggings"));
		// The boots piece calls the boots procedure and must keep a registry name matching the
		// boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/conqueror_no_eyes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_conqueror_armor_boots"));
	}
}
