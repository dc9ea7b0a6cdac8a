/*
 * Registers a sword under the name ultimate_sword_of_forgetfulness. initElements only queues a
 * supplier. The anonymous tier, the item properties and the read of WeaponsItemGroup.tab all
 * happen later, when that supplier is called. After registration, Forge injects the registered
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
public class UltimateSwordOfForgetfulnessItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * The holder id must equal the mod namespace joined to the name passed to setRegistryName
	 * below. Otherwise the field is never filled and stays null.
	 */
	@ObjectHolder("mysterious_entities:ultimate_sword_of_forgetfulness")
	public static final Item item = null;
	public UltimateSwordOfForgetfulnessItem(MysteriousEntitiesModElements instance) {
		super(instance, 467);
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
				return 948f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("ultimate_sword_of_forgetfulness"));
	}
}
