/*
 * Registers the ultimate_astral_hunter_sword item in the weapons creative tab. It uses an inline
 * tier and is wrapped in a supplier, which delays building the item until the supplier runs.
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
public class UltimateAstralHunterSwordItem extends MysteriousEntitiesModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered under this name.
     */
    @ObjectHolder("mysterious_entities:ultimate_astral_hunter_sword")
    public static final Item item = null;

    public UltimateAstralHunterSwordItem(MysteriousEntitiesModElements instance) {
        super(instance, 211);
    }

    @Override
    public void initElements() {
        // The tier's 998 plus the 3 below makes 1001 attack damage. The -3f is the attack speed
        // modifier.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            // A use count of 0 means the item takes no damage at all.
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 998;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            // An empty repair ingredient means nothing can mend the item.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
            // This override is present only on the client and is always true, so each stack draws
            // with the enchantment glint.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("ultimate_astral_hunter_sword"));
    }
}
