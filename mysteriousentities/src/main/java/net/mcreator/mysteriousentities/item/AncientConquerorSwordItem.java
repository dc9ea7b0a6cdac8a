/*
 * Registers one glinting pickaxe-type tool with fixed tier values in a vanilla creative tab. All
 * of its behaviour comes from the library pickaxe.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class AncientConquerorSwordItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, so it is null until registration has run.
	 * Its path must match the registry name set below.
	 */
	@ObjectHolder("mysterious_entities:ancient_conqueror_sword")
	public static final Item item = null;
	public AncientConquerorSwordItem(MysteriousEntitiesModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built only when the supplier is called. Attack
		// damage is the constructor's 1 plus the tier's 898, which gives 899. The -3 lowers attack
		// speed by 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Zero durability leaves the stack undamageable, and the empty repair ingredient below
			// never matches a real item.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 898f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only: every stack always shows the enchantment glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ancient_conqueror_sword"));
	}
}
