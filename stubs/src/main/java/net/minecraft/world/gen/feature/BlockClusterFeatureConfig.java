package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. Its builder keeps each value in the field named after the method that set it. */
public class BlockClusterFeatureConfig {
	final Builder settings;

	BlockClusterFeatureConfig(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		final SimpleBlockStateProvider provider;
		final ColumnBlockPlacer placer;
		int func_227315_a_;
		boolean func_227317_b_;

		public Builder(SimpleBlockStateProvider provider, ColumnBlockPlacer placer) {
			this.provider = provider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int value) {
			func_227315_a_ = value;
			return this;
		}

		public Builder func_227317_b_() {
			func_227317_b_ = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
