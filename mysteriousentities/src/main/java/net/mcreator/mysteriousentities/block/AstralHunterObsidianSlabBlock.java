/*
 * Registers a slab block and its item with the mod's elements. initElements queues suppliers for
 * the SlabBlock subclass and for a BlockItem that reads the injected block field. SlabBlock
 * supplies the shape and slab-type states; this subclass adds its construction properties and a
 * drop fallback that counts two items for a double slab.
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
public class AstralHunterObsidianSlabBlock extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:astral_hunter_obsidian_slab")
	public static final Block block = null;
	public AstralHunterObsidianSlabBlock(MysteriousEntitiesModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, which must be after Forge has filled the holder,
		// or getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Passes the same 20.0f, 50f as the matching stairs block, not the 20.0f, 10f of the
			// full obsidian block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20.0f, 50f).func_235838_a_(s -> 15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("astral_hunter_obsidian_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the inherited slab-type property field_196505_a: with no inherited drops, a
			// DOUBLE slab gives an item count of 2, and a TOP or BOTTOM slab gives 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
