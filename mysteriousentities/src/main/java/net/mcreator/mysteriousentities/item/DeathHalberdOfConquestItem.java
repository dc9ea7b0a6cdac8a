/*
 * Although named a halberd, the item is built as a SwordItem. A supplier added to elements.items
 * constructs it from an anonymous tier, the arguments 3 and -3f, and properties placing it in
 * WeaponsItemGroup.tab. Forge injects the registered item into the field below, which is null
 * until then.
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

/**
 * Registers one sword. Its tier matches the other Corrupted and Death swords except for the float from
 * func_200929_c, which is 798 here, the lowest of them.
 */
@MysteriousEntitiesModElements.ModElement.Tag
public class DeathHalberdOfConquestItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * The path must match "death_halberd_of_conquest" in setRegistryName, or the injection leaves
	 * this field null.
	 */
	@ObjectHolder("mysterious_entities:death_halberd_of_conquest")
	public static final Item item = null;
	public DeathHalberdOfConquestItem(MysteriousEntitiesModElements instance) {
		// Each element passes a different number here.
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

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
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("death_halberd_of_conquest"));
	}
}
