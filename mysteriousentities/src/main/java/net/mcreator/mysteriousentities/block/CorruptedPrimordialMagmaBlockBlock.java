/*
 * Registers a block with a horizontal facing, plus its item, which is built from the injected
 * block field. CustomBlock adds FACING to its state container and starts it at NORTH. Placement
 * sets FACING from the player, and rotation and mirroring both keep it in step. When the loot
 * table yields nothing, the block drops one of itself. Its per-state lambda returns 15, where the
 * slab and ore elements use 0.
 */
package net.mcreator.mysteriousentities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.BlocksItemGroup;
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
public class CorruptedPrimordialMagmaBlockBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null before registration, so the
	 * item supplier below must run after it.
	 */
	@ObjectHolder("mysterious_entities:corrupted_primordial_magma_block")
	public static final Block block = null;
	public CorruptedPrimordialMagmaBlockBlock(MysteriousEntitiesModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This shares HorizontalBlock's facing property, so it holds only the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// FACING is valid here only because func_206840_a adds it to the container. NORTH
			// stays in effect until placement picks another direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("corrupted_primordial_magma_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the facing.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation: CLOCKWISE_90 turns NORTH into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation for the current facing and applies it to the state.
			// A FRONT_BACK mirror makes EAST into WEST, and it leaves NORTH as it is.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block opposite the player's horizontal facing. A player looking north
			// therefore places it with FACING = SOUTH, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one falls through to a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
