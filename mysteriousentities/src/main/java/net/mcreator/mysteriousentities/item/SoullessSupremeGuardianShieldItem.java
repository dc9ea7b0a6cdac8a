/*
 * Registers a single tool-style item whose use on a block first runs the normal item behaviour,
 * then passes the using player to a procedure through a map under the key "entity". The private
 * ItemToolCustom subclass supplies the shared stats: a flat mining speed, wear requests when a
 * block is broken or an entity is hit, and extra main-hand attack modifiers. An anonymous subclass
 * of it adds the procedure call and a permanent enchantment glint. Forge injects the registered
 * item into the static item field by its registry name.
 */
package net.mcreator.mysteriousentities.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.mcreator.mysteriousentities.procedures.SoullessSupremeGuardianShieldRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class SoullessSupremeGuardianShieldItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id is the mod namespace plus the name
	 * given to setRegistryName below; it stays null until registration has run, so read it only
	 * after that.
	 */
	@ObjectHolder("mysterious_entities:soulless_supreme_guardian_shield")
	public static final Item item = null;

	public SoullessSupremeGuardianShieldItem(MysteriousEntitiesModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so it is only constructed when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// runs only as a side effect and cannot alter the use outcome.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				// Procedures read their inputs by string key; this map holds only the player, and
				// the use context's player can be null.
				Map dependencies = new HashMap();
				dependencies.put("entity", entity);
				SoullessSupremeGuardianShieldRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("soulless_supreme_guardian_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting max damage to 0 also caps the stack size at one.
			super(new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Asks for one point of wear charged to the breaker; the callback plays the main-hand
			// break animation only if the stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity asks for two points of wear charged to the attacker, and true
			// reports the hit as handled.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// default set.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The default main-hand modifiers are copied first, so the two added below stack
				// on top of them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds -1 + 949 = 948 attack damage; with the player's base damage of 1, a hit
				// deals 949 before enchantments and effects.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (-1 + 949), AttributeModifier.Operation.ADDITION));
				// Subtracts 3 from attack speed, which leaves 4 - 3 = 1 attack per second from the
				// player's base.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
