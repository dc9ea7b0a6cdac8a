/*
 * Registers the ultimate_blade_of_conquest sword in the weapons creative tab. An anonymous tier
 * holds its stats, and a deferred supplier builds it only when that supplier is invoked.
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
public class UltimateBladeOfConquestItem extends MysteriousEntitiesModElements.ModElement {
    /**
     * Populated by Forge with the registered blade after registration runs, and null before that.
     */
    @ObjectHolder("mysterious_entities:ultimate_blade_of_conquest")
    public static final Item item = null;

    public UltimateBladeOfConquestItem(MysteriousEntitiesModElements instance) {
        super(instance, 217);
    }

    @Override
    public void initElements() {
        // Attack damage is 978 from the tier plus 3 from the constructor argument, so 981. The -3f
        // slows attack speed relative to the player's base.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            // Maximum uses of 0 mark the blade as undamageable.
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 978;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            // No item repairs the blade, because its repair ingredient is empty.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
            // This client-only override is true for every stack, so each one renders the
            // enchantment glint.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("ultimate_blade_of_conquest"));
    }
}
