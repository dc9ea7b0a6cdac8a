/*
 * Registers a shovel on the blood tier: durability 250, efficiency 6, harvest level 2,
 * enchantability 14, and repair with blood planks.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.block.Blood_PlanksBlock;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodShovelItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, and it stays null until registration.
	 */
	@ObjectHolder("mysterious_entities:blood_shovel")
	public static final Item item = null;
	public BloodShovelItem(MysteriousEntitiesModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The float bonus 1 plus the tier's 0 damage gives 1.
		// Speed drops by 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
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

			// An enchantability of 14 helps decide how strong the enchantments from a table can
			// be.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The explicit count of 1 matches the one-argument stack's default, so repair
				// matching is the same as for the other blood tools.
				return Ingredient.func_193369_a(new ItemStack(Blood_PlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)) {
		}.setRegistryName("blood_shovel"));
	}
}
