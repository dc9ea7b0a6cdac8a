/*
 * Defines the blood desert biome, registers it and tags it in BiomeDictionary. The constructor
 * puts a BiomeRegisterHandler on the mod event bus; its handler builds the Biome once and stores
 * it in the static biome field, which init later reads to find the biome's registry key and add
 * the DEAD type, so init relies on registration having run first. Three private tree decorator
 * classes each build a singleton, a unit codec and a TreeDecoratorType in a static initializer,
 * and register that type into ForgeRegistries.TREE_DECORATOR_TYPES when the class is initialised.
 */
package net.mcreator.mysteriousentities.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.block.DarkSandBlock;
import net.mcreator.mysteriousentities.block.DarkSandstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodDesertBiome extends MysteriousEntitiesModElements.ModElement {

	/**
	 * Null until registerBiomes runs; written by the handler and read by init.
	 */
	public static Biome biome;

	public BloodDesertBiome(MysteriousEntitiesModElements instance) {
		super(instance, 428);
		// Registry events are posted on the mod event bus, so the handler must be registered here
		// to receive the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the key by looking biome up in WorldGenRegistries.field_243657_i, so biome must
		// already be set by registerBiomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DEAD);
	}

	private static class BiomeRegisterHandler {
		/**
		 * Builds the biome from ambience, generation and spawn settings and registers it as
		 * mysterious_entities:blood_desert.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated registry event from building and registering a second biome
			// instance.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15987700).func_235246_b_(-15987700).func_235248_c_(-15987957)
					.func_242539_d(-15987700).func_242540_e(-15987700).func_242541_f(-15987700).func_235238_a_();
			// The surface config takes the DarkSandBlock default state in its first slot and the
			// DarkSandstoneBlock default state in the other two.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(
							SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkSandBlock.block.func_176223_P(), DarkSandstoneBlock.block.func_176223_P(), DarkSandstoneBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			// Adds Feature.field_203234_at with probability 0.3, a count of 12 and the
			// Features.Placements.field_244003_n placement.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(12).func_227228_a_(Features.Placements.field_244003_n));
			// Adds clusters of the Blocks.field_150434_aF default state stacked by
			// ColumnBlockPlacer(1, 2), with 12 passed to the cluster builder.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(12)
							.func_227317_b_().func_227322_d_()));
			// The seven default feature groups go into the same builder after the biome's own
			// features, and all of them are collected before func_242508_a builds the settings
			// below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Only func_242571_a is applied to the spawn builder; no spawn entries are added in
			// this method.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205417_d(1f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
			// The registry name must be set before register, since Forge registries reject entries
			// that have none.
			biome.setRegistryName("mysterious_entities:blood_desert");
			event.getRegistry().register(biome);
		}
	}

	/**
	 * Swaps what the leaf vine decorator would place for the default state of
	 * Blocks.field_150350_a; its type is registered under blood_desert_lvtd when the class is
	 * initialised.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance;
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType decoratorType;
		static {
			instance = new CustomLeaveVineTreeDecorator();
			// The unit codec always yields the shared instance, so decoding returns this same
			// object.
			codec = Codec.unit(() -> {
				return instance;
			});
			decoratorType = new TreeDecoratorType(codec);
			decoratorType.setRegistryName("blood_desert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		/**
		 * Ignores the property argument and writes the Blocks.field_150350_a state at pos through
		 * func_227423_a_, passing changedBlocks and boundingBox along.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf vine decorator, applied to TrunkVineTreeDecorator and
	 * registered under blood_desert_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance;
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType decoratorType;
		static {
			instance = new CustomTrunkVineTreeDecorator();
			codec = Codec.unit(() -> {
				return instance;
			});
			decoratorType = new TreeDecoratorType(codec);
			decoratorType.setRegistryName("blood_desert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Built with 0.2f and registered under blood_desert_ctd; the placement method below replaces
	 * the inherited one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance;
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType decoratorType;
		static {
			instance = new CustomCocoaTreeDecorator();
			codec = Codec.unit(() -> {
				return instance;
			});
			decoratorType = new TreeDecoratorType(codec);
			decoratorType.setRegistryName("blood_desert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		/**
		 * Runs on only about 20% of calls, when rand.nextFloat() is below 0.2. It then visits
		 * trunk positions at most 2 above the first trunk entry, and for each of the four
		 * horizontal directions, with a 25% chance each, targets the neighbour on the opposite
		 * side.
		 */
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkList, List<BlockPos> leaveList, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (rand.nextFloat() >= 0.2F) {
				return;
			}
			// The first trunk entry sets the base height, so an empty trunkList throws
			// IndexOutOfBoundsException.
			int baseY = trunkList.get(0).func_177956_o();
			trunkList.stream().filter((trunkPos) -> {
				// With baseY 64, for example, trunk blocks at 64, 65 and 66 pass the filter and 67
				// is skipped.
				return trunkPos.func_177956_o() - baseY <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Stepping by the opposite direction's x and z offsets moves one block
						// from pos on the side facing away from direction, with y unchanged.
						BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Only positions accepted by Feature.func_236297_b_ are written, and only
						// with the Blocks.field_150350_a default state.
						if (Feature.func_236297_b_(worldIn, blockpos)) {
							this.func_227423_a_(worldIn, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
						}
					}
				}

			});
		}
	}
}
