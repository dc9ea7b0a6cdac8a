/*
 * Registers a staff built on a plain Item subclass with no tier. It supplies its own mining speed
 * and enchantability, damage requests on use, and main-hand attribute modifiers. The anonymous
 * subclass in initElements only adds a constant glint on top of that private class.
 */
package net.mcreator.mysteriousentities.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class AncientLightStaffItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it stays null before then.
	 */
	@ObjectHolder("mysterious_entities:ancient_light_staff")
	public static final Item item = null;
	public AncientLightStaffItem(MysteriousEntitiesModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the staff is created only when the supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ancient_light_staff"));
	}
	/**
	 * Extends Item directly, so each tool-like behaviour comes from the overrides below rather
	 * than from a tier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the mod's tools tab. A maximum damage of 0 makes the stack
			// undamageable.
			super(new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab).func_200918_c(0));
		}

		/**
		 * Returns 1 for every block state, the same speed as mining with no tool.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Asks for 1 point of damage after a block is broken. The callback plays the main-hand
			// break animation if the stack would break.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit asks for 2 points of damage, charged to the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Enchantability of 2.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Every other slot falls through to the
			// plain Item result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps any modifiers from the superclass. The multimap allows several modifiers
				// for the same attribute.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 598 to attack damage and -3 to attack speed. Both use identifiers inherited
				// from Item, so they stack onto the attribute's base value by addition.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 598, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
