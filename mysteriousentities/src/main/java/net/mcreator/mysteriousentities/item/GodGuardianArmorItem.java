/*
 * Sets up a second four-piece armor set in the same shape. One shared anonymous IArmorMaterial
 * backs the HEAD, CHEST, LEGS and FEET ArmorItem suppliers queued into elements.items. Each piece
 * resolves its texture from the rendered slot, and on every armor tick it passes the wearer under
 * "entity" to the matching slot procedure. The @ObjectHolder fields receive the registered items
 * by id once Forge injects them.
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
public class GodGuardianArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge injects this field, like the other three, from the registry entry with this id; read
	 * before injection, each one is still null.
	 */
	@ObjectHolder("mysterious_entities:god_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:god_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:god_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:god_guardian_armor_boots")
	public static final Item boots = null;
	public GodGuardianArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table base by 500. Index 1 gives 15 * 500 = 7500 and index 3
				// gives 11 * 500 = 5500. Any index beyond the four entries throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a flat 600 for each index from 0 to 3, with the same bounds on the
				// lookup.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_guardian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Passes null to func_200916_a where the Giant Alex set passes ArmorsItemGroup.tab. The
		// supplier defers building the item until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives god_guardian_layer_2.png, and
				// HEAD, CHEST or FEET give layer_1.png.
				return "mysterious_entities:textures/models/armor/god_guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; 
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone keeps the inherited tick by calling super before running its
				// procedure; the other three pieces do not.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("god_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; 
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new single-entry map is built per tick, so the procedure receives the player
				// but not the world or the stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("god_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; 
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("god_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; 
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("god_guardian_armor_boots"));
	}
}
