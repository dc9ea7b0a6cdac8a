/*
 * Registers ultimate_sword_of_the_sorcerer_of_hell with the same tier values as the apocalypse
 * sword, including 998 for the third float, and places it in WeaponsItemGroup.tab. The item field
 * is usable only after Forge injects the registered instance.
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
public class UltimateSwordOfTheSorcererOfHellItem extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:ultimate_sword_of_the_sorcerer_of_hell")
	public static final Item item = null;
	public UltimateSwordOfTheSorcererOfHellItem(MysteriousEntitiesModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Every sword here returns this same Ingredient constant as its tier's ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			// The override returns true for any stack without inspecting it. Because it is
			// client-only, it is stripped from dedicated server builds, where the inherited method
			// answers instead.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("ultimate_sword_of_the_sorcerer_of_hell"));
	}
}
