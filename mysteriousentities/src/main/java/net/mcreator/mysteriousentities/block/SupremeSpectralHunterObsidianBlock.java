/*
 * Registers a horizontally facing block, with a block item kept out of every creative tab, built
 * from the same FACING pattern as the other facing blocks. Its properties use much larger values
 * in func_200948_a and a light lambda of 15 instead of 0. Placement, rotation and mirroring all
 * work on the one FACING property, and drops fall back to one item of the block when the loot
 * table is empty.
 */
package net.mcreator.mysteriousentities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class SupremeSpectralHunterObsidianBlock extends MysteriousEntitiesModElements.ModElement {

    /**
     * Forge injects the registered block of this name here; it is null before that, so reads must
     * come after registration.
     */
    @ObjectHolder("mysterious_entities:supreme_spectral_hunter_obsidian")
    public static final Block block = null;

    public SupremeSpectralHunterObsidianBlock(MysteriousEntitiesModElements instance) {
        super(instance, 359);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Passes null as the item group, so the item appears in no tab; it shares the block's
        // registry name.
        elements.items.add(() -> new BlockItem(block,
                new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // Compared with the other stone blocks, func_200948_a gets 20F and 50F instead of 1f
            // and 10f, and the lambda returns 15 for every state instead of 0.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(20F, 50F)
                    .func_235838_a_(s -> 15)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            // NORTH is the default facing, set on the base state of the container that
            // func_206840_a filled with FACING.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("supreme_spectral_hunter_obsidian");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 for every state and position, as the other facing blocks do.
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only FACING is rotated; WEST under CLOCKWISE_90 becomes NORTH.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is turned into a rotation of the current facing with func_185800_a and
            // applied through func_185907_a.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The placed state takes FACING from the context direction after func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot table result is returned without change.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // An empty loot result is replaced by exactly one item of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
