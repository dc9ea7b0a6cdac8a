/*
 * Registers a fence block and its item with the mod's elements. The FenceBlock subclass decides in
 * func_220111_a which neighbour states it joins, using the solid-side flag, a same-material fence
 * check and an in-line gate check. It also sets a flammability of 5 and drops one copy of itself
 * when the inherited drop list is empty.
 */
package net.mcreator.mysteriousentities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class Blood_FenceBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered fence here; until then it is null.
	 */
	@ObjectHolder("mysterious_entities:blood_fence")
	public static final Block block = null;
	public Blood_FenceBlock(MysteriousEntitiesModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when this runs, so it must come after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// No harvest tool is set here; the chain is 2f, 3f with the constant s -> 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("blood_fence");
		}

		/**
		 * Called per neighbour state and direction; the result depends only on the arguments and
		 * this block's material.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
			// Only fences whose material equals this one join through this test. A fence of
			// another material falls back to the solid-side test.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Both flags are computed before the return on every call, even when the solid-side
			// test alone would already decide the result.
			boolean inLineGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds before ||, so this reads (!func_220073_a(...) && isSideSolid) ||
			// sameMaterialFence || inLineGate. A matching fence or gate connects even with a
			// non-solid side.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || sameMaterialFence || inLineGate;
		}

		/**
		 * Forge flammability fixed at 5 for every face and position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returns the inherited drops when there are any; otherwise one fence item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
