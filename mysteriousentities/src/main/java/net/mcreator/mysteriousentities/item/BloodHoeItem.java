/*
 * Registers a hoe on the blood tier: durability 250, efficiency 6, harvest level 2, enchantability
 * 14, and repair with blood planks.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.block.Blood_PlanksBlock;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodHoeItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null before that.
	 */
	@ObjectHolder("mysterious_entities:blood_hoe")
	public static final Item item = null;
	public BloodHoeItem(MysteriousEntitiesModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The 0 bonus plus the tier's 0 damage gives this hoe no
		// attack damage of its own. Speed drops by 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 250 points of durability, shared with the rest of the blood set.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Only blood planks repair it in an anvil, so any other item fails the ingredient
				// test.
				return Ingredient.func_193369_a(new ItemStack(Blood_PlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)) {
		}.setRegistryName("blood_hoe"));
	}
}
