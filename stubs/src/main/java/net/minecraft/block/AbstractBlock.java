package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties;
	protected final Material field_149764_J;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/**
	 * Gives null in this stub, unlike Minecraft, which returns the map color the block was built
	 * with.
	 */
	public MaterialColor func_235697_s_() {
		return null;
	}

	/** The host reads the block's loot table here; the mod ships none, so nothing drops. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Keeps what it is given. */
	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel;
		public int harvestLevel;
		public ToolType harvestTool;
		public boolean requiresTool;
		public boolean noCollision;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.noCollision = true;
			return this;
		}
	}
}
