/*
 * Defines the corrupted vanquisher warrior armor set. initElements makes one anonymous
 * IArmorMaterial and registers suppliers for four ArmorItem subclasses, one per slot, in
 * elements.items. Forge then injects the finished items into the matching ObjectHolder fields,
 * which requires each holder string to be the mod namespace plus the piece's registry name. Each
 * tick while a piece is worn, it hands the player to the procedure for its slot. Texture paths
 * come from a two-file layer pair shared by all four pieces.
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
public class CorruptedAwakenedVanquisherGodWarriorArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * This field is filled after registration with the item named here, replacing the null
	 * initializer. The other three holders work the same way.
	 */
	@ObjectHolder("mysterious_entities:corrupted_awakened_vanquisher_god_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_vanquisher_god_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_vanquisher_god_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_vanquisher_god_warrior_armor_boots")
	public static final Item boots = null;

	public CorruptedAwakenedVanquisherGodWarriorArmorItem(MysteriousEntitiesModElements instance) {
		// The instance and the number 53 are passed straight on to the ModElement constructor.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// This one material object backs the helmet, chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses 13, 15, 16 or 11, which is multiplied by 900 to give
				// 11700, 13500, 14400 or 9900. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This returns 1000 for every index, so all pieces share the value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:vanquisher_god_warrior"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the server distribution, so it must be
			// reached only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_awakened_vanquisher_god_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier postpones creating the item until it is invoked, and the anonymous subclass
		// customizes texture lookup and tick behaviour.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path switches on the slot argument: LEGS yields
						// corrupted_awakened_vanquisher_warrior_armor_layer_2.png and all other
						// slots yield layer_1.png.
						return "mysterious_entities:textures/models/armor/corrupted_awakened_vanquisher_warrior_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls the parent onArmorTick before its own procedure;
						// the remaining pieces do not.
						super.onArmorTick(itemstack, world, entity);
						// A fresh map holding just the player under "entity" is built on each tick
						// and passed to the helmet procedure.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_vanquisher_god_warrior_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/corrupted_awakened_vanquisher_warrior_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The chestplate builds the same single-key map but skips the parent tick.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorChestplateTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_vanquisher_god_warrior_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/corrupted_awakened_vanquisher_warrior_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_vanquisher_god_warrior_armor_leggings"));
		// The boots complete the set under the FEET slot and run the boots procedure each tick.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterious_entities:textures/models/armor/corrupted_awakened_vanquisher_warrior_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorBootsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("corrupted_awakened_vanquisher_god_warrior_armor_boots"));
	}
}
