/*
 * Registers a sword-type weapon with a constant glint in the weapons tab. Its zero-durability tier
 * has a large damage value and no repair ingredient.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class CorruptedHalberdItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered item once registration runs.
	 */
	@ObjectHolder("mysterious_entities:corrupted_halberd")
	public static final Item item = null;
	public CorruptedHalberdItem(MysteriousEntitiesModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. Damage is 3 plus the tier's 848, which gives 851.
		// Speed drops by 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A durability of 0 leaves the stack undamageable.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 848f;
			}

			public int func_200925_d() {
				// Harvest level 1. Efficiency 4 applies only to the blocks a sword cuts quickly.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means nothing repairs it.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			// Client-only: forces the glint for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("corrupted_halberd"));
	}
}
