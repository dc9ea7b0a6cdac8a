/*
 * Registers a pickaxe on the blood tier. Its harvest level of 2 and efficiency of 6 set which
 * blocks it can mine and how fast. It is repaired with blood planks.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.block.Blood_PlanksBlock;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodPickaxeItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge assigns the registered item to this field after registration.
	 */
	@ObjectHolder("mysterious_entities:blood_pickaxe")
	public static final Item item = null;
	public BloodPickaxeItem(MysteriousEntitiesModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. Damage is 1 plus the tier's 0, which gives 1. Speed
		// drops by 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// A durability of 250 gives 250 broken blocks, or 125 entity hits at 2 points
				// each.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Harvest level 2, which decides which ores drop when mined.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blood_PlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)) {
		}.setRegistryName("blood_pickaxe"));
	}
}
