/*
 * Registers one sword built from an anonymous tier with inline stats. The sword always shows an
 * enchantment glint and is placed in the weapons creative tab. Forge injects the registered
 * instance into the static item field.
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
public class SoullessSupremeGuardianSwordItem extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:soulless_supreme_guardian_sword")
	public static final Item item = null;

	public SoullessSupremeGuardianSwordItem(MysteriousEntitiesModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// With zero max uses the tier, and so the sword, is not damageable and never wears
			// out.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds its own 3 to this tier damage: 3 + 798 = 801 bonus, so 802 per hit
			// with the player's base of 1.
			public float func_200929_c() {
				return 798f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so nothing can repair the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("soulless_supreme_guardian_sword"));
	}
}
