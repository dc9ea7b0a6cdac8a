/*
 * Registers ultra_ancient_hunter_sword. Its tier differs from its siblings only in the third
 * float, 978, and it is built with no item group. As with the others, construction waits for the
 * queued supplier, and Forge fills the static item field after registration.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class UltraAncientHunterSwordItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Stays null until registry injection, so other elements must not read it while they are being
	 * constructed.
	 */
	@ObjectHolder("mysterious_entities:ultra_ancient_hunter_sword")
	public static final Item item = null;
	public UltraAncientHunterSwordItem(MysteriousEntitiesModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Unlike most swords, this one passes null instead of a creative tab. Its supplier
		// does not depend on any item group being initialised first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 978f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("ultra_ancient_hunter_sword"));
	}
}
