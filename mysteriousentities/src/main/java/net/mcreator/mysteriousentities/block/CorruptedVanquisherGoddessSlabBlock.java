/*
 * Registers a slab and its item. The BlockItem takes the block field that Forge injects, so the
 * block supplier has to be registered before the item supplier runs. If the loot table returns
 * nothing, the slab drops itself, and the count is decided by whether it is a double slab.
 */
package net.mcreator.mysteriousentities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class CorruptedVanquisherGoddessSlabBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge sets this after registration. Before then it is null, and any use of it, such as in
	 * the item supplier, would throw.
	 */
	@ObjectHolder("mysterious_entities:corrupted_vanquisher_goddess_slab")
	public static final Block block = null;
	public CorruptedVanquisherGoddessSlabBlock(MysteriousEntitiesModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("corrupted_vanquisher_goddess_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback is used only when the loot result is empty. A DOUBLE slab then gives
			// one stack of 2, and a TOP or BOTTOM slab gives 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
