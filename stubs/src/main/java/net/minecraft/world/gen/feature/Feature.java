package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class Feature<FC> {
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config);
	}

	/** Only compiles: world generation is not modelled. */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return false;
	}
}
