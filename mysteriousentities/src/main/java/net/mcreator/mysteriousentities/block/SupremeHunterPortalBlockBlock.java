/*
 * Registers a horizontally facing block whose item sits in no creative tab and which is given its
 * own render layer on the client. The block differs from the stone ones in material, sound and one
 * extra property call, while keeping the same FACING handling for placement, rotation and
 * mirroring. clientLoad and the item supplier both read the static block field, so both depend on
 * the registry having filled it first.
 */
package net.mcreator.mysteriousentities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class SupremeHunterPortalBlockBlock extends MysteriousEntitiesModElements.ModElement {
    /**
     * Null until Forge injects the registered block of this name; clientLoad and the item supplier
     * both read it.
     */
    @ObjectHolder("mysterious_entities:supreme_hunter_portal_block")
    public static final Block block = null;

    public SupremeHunterPortalBlockBlock(MysteriousEntitiesModElements instance) {
        super(instance, 427);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Passes null as the item group where the other blocks pass BlocksItemGroup.tab, so this
        // item is added to no tab; it still takes the block's registry name.
        elements.items.add(() -> new BlockItem(block,
                new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Exists only on the client; it sets this block's render layer to func_228641_d_, which needs
     * block to be filled before client setup runs.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // Uses Material.field_151592_s and SoundType.field_185853_f and ends with
            // func_200942_a, unlike the stone blocks; the light lambda still returns 0 for every
            // state.
            super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().func_200942_a());
            // The default state is the base state with FACING at NORTH, which relies on
            // func_206840_a having added FACING.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("supreme_hunter_portal_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Gives 15 for every state and position.
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Rotates the stored facing only; a block facing SOUTH given COUNTERCLOCKWISE_90 ends
            // up facing EAST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror becomes a rotation of the current facing through func_185800_a, and that
            // rotation is applied to the state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Placement sets FACING to the context's direction after func_176734_d, starting from
            // the default state.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A loot table that yields anything decides the drops alone.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With an empty loot result the block drops one copy of itself.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
