/*
 * Registers a stairs block and its item with the mod's elements. StairsBlock needs both a base
 * state and its own properties. The constructor passes a supplier that builds a separate Block
 * from one copy of the property chain and takes its default state, then passes a second copy of
 * the same chain. Breaking it yields one stairs item whenever the inherited drop list is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class AstralHunterObisidianStairsBlock extends MysteriousEntitiesModElements.ModElement {
	/**
	 * The id here and the name given to setRegistryName below use the same spelling; if they
	 * differ, Forge finds no entry and the field stays null.
	 */
	@ObjectHolder("mysterious_entities:astral_hunter_obisidian_stairs")
	public static final Block block = null;
	public AstralHunterObisidianStairsBlock(MysteriousEntitiesModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it depends on the holder being filled before it
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base Block in the supplier is a new instance that nothing in this file
			// registers. Its property chain is written out twice, and both copies pass 20.0f, 50f
			// and s -> 15, so a change to one copy must be repeated in the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20.0f, 50f).func_235838_a_(s -> 15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20.0f, 50f).func_235838_a_(s -> 15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("astral_hunter_obisidian_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result is returned as is; only an empty list falls back to
			// one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
