/*
 * Defines a slab block and its block item for the mod's element registry. The one CustomBlock adds
 * nothing but a drop fallback whose count follows the slab type, and the item supplier in
 * initElements reads the static block field, so it must run after that block has been registered
 * and the field filled.
 */
package net.mcreator.mysteriousentities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class SupremeGuardianGoddessSlabBlock extends MysteriousEntitiesModElements.ModElement {
    @ObjectHolder("mysterious_entities:supreme_guardian_goddess_slab")
    public static final Block block = null;

    public SupremeGuardianGoddessSlabBlock(MysteriousEntitiesModElements instance) {
        super(instance, 188);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item gets the block's own registry name; block is still null if this supplier runs
        // before the registry fills it.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock{
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s-> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            setRegistryName("supreme_guardian_goddess_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot table results are passed on unchanged; the count below is used only when the
            // list is empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The value of field_196505_a picks the count: a DOUBLE slab, two halves in one
            // position, drops a stack of 2, and any other type drops 1.
            return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
        }
    }
}
