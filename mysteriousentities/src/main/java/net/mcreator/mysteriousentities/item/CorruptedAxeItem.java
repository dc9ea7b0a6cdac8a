/*
 * Registers a glinting axe in the mod's tools tab. Its tier has zero durability, a large damage
 * value and an empty repair ingredient.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class CorruptedAxeItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, and it is null before that.
	 */
	@ObjectHolder("mysterious_entities:corrupted_axe")
	public static final Item item = null;
	public CorruptedAxeItem(MysteriousEntitiesModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. Damage is 1 plus the tier's 398, which gives 399.
		// Speed drops by 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Zero durability makes the stack undamageable, so it never wears out.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 398f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient never matches a real item, so no anvil repair is possible.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)) {
			// Client-only: every stack renders with the enchantment glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("corrupted_axe"));
	}
}
