/*
 * Registers a horizontally facing block with the same layout as the guardian goddess block: one
 * block supplier, one item supplier in BlocksItemGroup.tab, and a CustomBlock with a single FACING
 * property. The facing is chosen at placement and kept consistent under rotation and mirroring,
 * and drops fall back to one item of the block.
 */
package net.mcreator.mysteriousentities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.BlocksItemGroup;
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
public class SupremeHunterBlockBlock extends MysteriousEntitiesModElements.ModElement {
    /**
     * Holds null until Forge injects the registered block with this name, and every later use of
     * block depends on that.
     */
    @ObjectHolder("mysterious_entities:supreme_hunter_block")
    public static final Block block = null;

    public SupremeHunterBlockBlock(MysteriousEntitiesModElements instance) {
        super(instance, 190);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block and its registry name, so this supplier must run after the block has been
        // registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block{
        /**
         * The only state property; the constructor, func_206840_a and the rotation, mirror and
         * placement overrides all use it, so changing it means changing each of them.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            // Sets NORTH as the default facing on the base state; FACING must already be in the
            // container, which func_206840_a provides.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("supreme_hunter_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 no matter which state or position is asked about.
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only FACING is changed: for example EAST under CLOCKWISE_180 becomes WEST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring is handled by converting it with func_185800_a into a rotation of the
            // current facing and rotating the state by that.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The placed state is the default state with FACING set from the placement context's
            // direction after func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
            // Any non-empty list from the loot table is returned as it is.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only an empty loot result gets here, and it is replaced by a single item of this
            // block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
