/*
 * Tests the blood tools, one armour set, the light staff and three tab icons. Attribute checks go
 * through modifier() and amount(), which take the only modifier for an attribute, so a slot
 * holding two modifiers for one attribute fails rather than one being picked.
 */
package net.mcreator.mysteriousentities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentities.LoadedMod;
import net.mcreator.mysteriousentities.block.Blood_PlanksBlock;
import net.mcreator.mysteriousentities.block.ShadowGuardianBlockBlock;
import net.mcreator.mysteriousentities.itemgroup.ArmorsItemGroup;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.mcreator.mysteriousentities.itemgroup.WeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ItemsTest {
	private static AttributeModifier modifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return Iterables.getOnlyElement(modifiers.get(attribute));
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifier(modifiers, attribute).amount();
	}

	@Test
	void bloodToolsCarryTheirTierAndRepairWithBloodPlanks() {
		LoadedMod.get();
		// Main-hand attack damage is the tool's base plus its tier's bonus.
		Map<Item, Double> damage = Map.of(BloodSwordItem.item, 7.0, BloodAxeItem.item, 8.0, BloodPickaxeItem.item, 1.0, BloodShovelItem.item, 1.0, BloodHoeItem.item, 0.0);
		// Every blood tool shares durability 250, 14 from func_77619_b, speed -3, an empty off
		// hand, and repair with blood planks but not ancient life essence.
		for (Map.Entry<Item, Double> tool : damage.entrySet()) {
			Item item = tool.getKey();
			assertEquals(250, item.maxDamage());
			assertEquals(14, item.func_77619_b());
			Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(tool.getValue(), amount(mainHand, Attributes.field_233823_f_));
			assertEquals(-3, amount(mainHand, Attributes.field_233825_h_));
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			// Under the same item modifier ids as the light staff's own.
			Multimap<Attribute, AttributeModifier> staff = AncientLightStaffItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
			// The ids are checked per attribute, so a tool built with ids of its own fails even
			// when its amounts match.
			assertEquals(modifier(staff, Attributes.field_233823_f_).id(), modifier(mainHand, Attributes.field_233823_f_).id());
			assertEquals(modifier(staff, Attributes.field_233825_h_).id(), modifier(mainHand, Attributes.field_233825_h_).id());
			assertTrue(item.isRepairable(new ItemStack(item), new ItemStack(Blood_PlanksBlock.block)));
			assertFalse(item.isRepairable(new ItemStack(item), new ItemStack(AncientLifeEssenceItem.item)));
		}
		// A tool digs at its tier's efficiency what its type harvests or its material is, and the rest at 1.
		BlockState stone = ShadowGuardianBlockBlock.block.func_176223_P();
		BlockState planks = Blood_PlanksBlock.block.func_176223_P();
		// The pickaxe on the guardian block and the axe on planks get 6; swapped pairs and the
		// shovel on the guardian block get 1; the conqueror sword gets 4 on the guardian block.
		assertEquals(6f, BloodPickaxeItem.item.func_150893_a(new ItemStack(BloodPickaxeItem.item), stone));
		assertEquals(1f, BloodPickaxeItem.item.func_150893_a(new ItemStack(BloodPickaxeItem.item), planks));
		assertEquals(6f, BloodAxeItem.item.func_150893_a(new ItemStack(BloodAxeItem.item), planks));
		assertEquals(1f, BloodAxeItem.item.func_150893_a(new ItemStack(BloodAxeItem.item), stone));
		assertEquals(1f, BloodShovelItem.item.func_150893_a(new ItemStack(BloodShovelItem.item), stone));
		assertEquals(4f, AncientConquerorSwordItem.item.func_150893_a(new ItemStack(AncientConquerorSwordItem.item), stone));
	}

	@Test
	void armourPiecesTakeTheirSlotsDurabilityDefenceAndTexture() {
		LoadedMod.get();
		// Pieces run boots first so that index i equals the slot's func_188454_b: 0 boots, 1 legs,
		// 2 body, 3 helmet.
		Item[] pieces = {CorruptedPlayerSkinItem.boots, CorruptedPlayerSkinItem.legs, CorruptedPlayerSkinItem.body, CorruptedPlayerSkinItem.helmet};
		int[] durability = {6500, 7500, 8000, 5500};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.slot();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.maxDamage());
			assertEquals(600, piece.defence());
			// Only the legs, at index 1, use layer 2 of the texture; the other three pieces use
			// layer 1.
			assertEquals("mysterious_entities:textures/models/armor/corrupted_player_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void lightStaffHitsHardDigsEverythingAndNeverWears() {
		LoadedMod.get();
		Item staff = AncientLightStaffItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries exactly two modifiers, 598 damage and -3 speed, and the head slot
		// carries none.
		assertEquals(2, mainHand.size());
		assertEquals(598, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(-3, amount(mainHand, Attributes.field_233825_h_));
		assertTrue(staff.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertEquals(1f, staff.func_150893_a(new ItemStack(staff), Blood_PlanksBlock.block.func_176223_P()));
		assertEquals(2, staff.func_77619_b());
		ItemStack stack = new ItemStack(staff);
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// Mining a block and hitting both return true, yet the stack is not damageable and keeps
		// damage 0 and count 1.
		assertTrue(staff.func_179218_a(stack, player.field_70170_p, Blood_PlanksBlock.block.func_176223_P(), null, player));
		assertTrue(staff.func_77644_a(stack, player, player));
		assertFalse(stack.func_77984_f());
		assertEquals(0, stack.damage());
		assertEquals(1, stack.count());
	}

	@Test
	void eachTabShowsTheItemItNames() {
		LoadedMod.get();
		assertNotNull(AncientLifeEssenceItem.item);
		// The not-null checks come first so that assertSame cannot pass by comparing two nulls.
		assertSame(AncientLifeEssenceItem.item, ItemsAndToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(ShadowLeaderSwordItem.item);
		assertSame(ShadowLeaderSwordItem.item, WeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(ShadowCreationGuardianArmorItem.helmet);
		assertSame(ShadowCreationGuardianArmorItem.helmet, ArmorsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
