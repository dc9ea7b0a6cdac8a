package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. Its builder keeps each value in the field named after the method that set it. */
public class BiomeGenerationSettings {
	final Builder settings;

	BiomeGenerationSettings(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		ConfiguredSurfaceBuilder func_242517_a;
		final List<StructureFeature> func_242516_a = new ArrayList<>();
		final Map<GenerationStage.Decoration, List<ConfiguredFeature>> func_242513_a = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder value) {
			func_242517_a = value;
			return this;
		}

		public Builder func_242516_a(StructureFeature value) {
			func_242516_a.add(value);
			return this;
		}

		/** Appends the feature to those of its stage, in call order. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature value) {
			func_242513_a.computeIfAbsent(stage, k -> new ArrayList<>()).add(value);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
