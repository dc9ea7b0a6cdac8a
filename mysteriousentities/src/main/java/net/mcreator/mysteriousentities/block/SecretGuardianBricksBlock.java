/*
 * Queues a stone-material block with a horizontal FACING property and its item for registration,
 * then reads the block back through a field that Forge fills by id. Its states start facing NORTH,
 * placement takes FACING from the use context, and rotation and mirroring recompute FACING from
 * its current value. func_200011_d returns 15 whatever its arguments, while the per-state lambda
 * in the properties returns 0. When the base drops are empty, the block drops one of itself.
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
public class SecretGuardianBricksBlock extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:secret_guardian_bricks")
	public static final Block block = null;

	public SecretGuardianBricksBlock(MysteriousEntitiesModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs when the registry calls it and dereferences block then, so block
		// registration must come first; the item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Static, so it is available to the state builder override before any instance is
		 * finished.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Sets FACING to NORTH on a state from the container and passes it to func_180632_j;
			// this relies on FACING having been declared in the builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("secret_guardian_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Every state of this block needs FACING declared here. The constructor and the rotation,
		 * mirror and placement overrides below all read or set it.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps FACING for the direction rot maps the current one to.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring reads the current FACING and passes a derived value back to the state, so
			// it needs FACING present.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Begins from func_176223_P and overwrites FACING from the context, so the
			// constructor's NORTH does not decide a placed block's facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returns an empty list; the block then drops exactly one of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
