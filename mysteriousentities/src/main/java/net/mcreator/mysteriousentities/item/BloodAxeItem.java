/*
 * Registers an axe on a tier shared by the blood tool set: durability 250, efficiency 6, harvest
 * level 2, enchantability 14, and repair with blood planks.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.block.Blood_PlanksBlock;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodAxeItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge sets this field to the registered item, and it is null until then.
	 */
	@ObjectHolder("mysterious_entities:blood_axe")
	public static final Item item = null;
	public BloodAxeItem(MysteriousEntitiesModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. Damage is 1 plus the tier's 7, which gives 8. Speed
		// drops by 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Breaking a block uses 1 point and hitting uses 2, so the axe lasts 250 breaks or
				// 125 hits.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the planks block each time the repair material is asked for, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(Blood_PlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)) {
		}.setRegistryName("blood_axe"));
	}
}
