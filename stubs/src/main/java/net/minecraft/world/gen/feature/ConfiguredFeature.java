package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. It keeps each value in the field named after the method that set it. */
public class ConfiguredFeature {
	final Feature<?> feature;
	final Object config;
	int func_242731_b;
	ConfiguredPlacement func_227228_a_;

	ConfiguredFeature(Feature<?> feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_242731_b(int value) {
		func_242731_b = value;
		return this;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement value) {
		func_227228_a_ = value;
		return this;
	}
}
