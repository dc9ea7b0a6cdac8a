/*
 * Defines a horizontally facing block and its block item for the mod's element registry.
 * initElements queues one supplier that builds CustomBlock and one that builds a BlockItem for it,
 * and the item supplier needs the static block field to have been filled from the registry by the
 * time it runs. CustomBlock keeps one FACING property, sets it on placement and carries it through
 * rotation and mirroring. Its drop override falls back to one copy of itself when the loot table
 * gives nothing.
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
public class SupremeGuardianGoddessBlockBlock extends MysteriousEntitiesModElements.ModElement {
    /**
     * Forge fills this field with the registered block of this name; until then it holds null, so
     * nothing may read it before block registration is done.
     */
    @ObjectHolder("mysterious_entities:supreme_guardian_goddess_block")
    public static final Block block = null;

    public SupremeGuardianGoddessBlockBlock(MysteriousEntitiesModElements instance) {
        super(instance, 186);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads block and its registry name, so it must be called after the
        // block built above has been registered; the item takes the same registry name as the
        // block.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * FACING must be the property added in func_206840_a, because the constructor and the
         * rotation, mirror and placement overrides below read or write it.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public CustomBlock () {
            super(Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1f,10f)
                    .func_235838_a_(s-> 0)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            // The default state starts from the base state of field_176227_L with FACING set to
            // NORTH, which works only because func_206840_a has already added FACING to that
            // container.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("supreme_guardian_goddess_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 for every state and position; the arguments are not read.
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Reads the current FACING, turns it by the given rotation and writes it back, so only
            // the facing changes; a block facing NORTH given CLOCKWISE_90 ends up facing EAST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is first turned by func_185800_a into a rotation for the current facing,
            // and the state is then rotated by that.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state and stores as FACING the direction taken from the
            // placement context after func_176734_d is applied to it.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot table result always wins; only an empty list reaches the fallback
            // below.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback: exactly one item of this block for any state, so the block is still
            // returned when the loot table gives nothing.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
