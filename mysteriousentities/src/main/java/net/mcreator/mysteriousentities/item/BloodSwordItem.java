/*
 * Registers a sword on the blood tier. Its tier damage of 4 is the only blood-set value above zero
 * apart from the axe's 7, and it is repaired with blood planks.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.block.Blood_PlanksBlock;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodSwordItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered item after registration, and the field is null until then.
	 */
	@ObjectHolder("mysterious_entities:blood_sword")
	public static final Item item = null;
	public BloodSwordItem(MysteriousEntitiesModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. Damage is 3 plus the tier's 4, which gives 7. Speed
		// drops by 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A sword spends 1 point per hit and 2 per block broken, so 250 points last 250
				// hits.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Anvil repair accepts only blood planks.
				return Ingredient.func_193369_a(new ItemStack(Blood_PlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)) {
		}.setRegistryName("blood_sword"));
	}
}
