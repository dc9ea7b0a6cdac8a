/*
 * Registers one wooden block and its block item through the mod's element lists. The item supplier
 * reads the holder field, which Forge fills only after block registration, so it relies on items
 * registering after blocks. An empty loot result makes the block drop itself.
 */
package net.mcreator.mysteriousentities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain wooden planks block. Its item is the repair material of the Blood tools.
 */
@MysteriousEntitiesModElements.ModElement.Tag
public class Blood_PlanksBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null until the block registry fills it; the path must match the name the block sets in its
	 * constructor.
	 */
	@ObjectHolder("mysterious_entities:blood_planks")
	public static final Block block = null;
	public Blood_PlanksBlock(MysteriousEntitiesModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id; a null block here would
		// throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and resistance 3; the light function returns 0 for every state, so the
			// block never glows.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("blood_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one planks item. A non-empty one passes through
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
