/*
 * Registers a pickaxe-mined slab and its BlockItem in BlocksItemGroup.tab by queuing suppliers in
 * initElements. All slab state handling comes from SlabBlock, and the drop override only acts when
 * the superclass loot is empty.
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
public class DeathPrimordialMagmaSlabBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this from the registered death_primordial_magma_slab block; until then it is
	 * null.
	 */
	@ObjectHolder("mysterious_entities:death_primordial_magma_slab")
	public static final Block block = null;

	public DeathPrimordialMagmaSlabBlock(MysteriousEntitiesModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because block is dereferenced to copy its registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("death_primordial_magma_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a slab whose SlabBlock.field_196505_a value is DOUBLE with an
			// empty superclass result yields one stack of 2, while a single slab yields a stack of
			// 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
