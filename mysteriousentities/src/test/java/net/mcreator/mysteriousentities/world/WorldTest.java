/*
 * Checks that the blood desert biome is registered with the DEAD dictionary type and is kept when
 * a registry event comes again. It also checks that the dimension's igniter item places its portal
 * in the block beside the clicked face, and that it costs one point of durability only when it
 * succeeds.
 */
package net.mcreator.mysteriousentities.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentities.LoadedMod;
import net.mcreator.mysteriousentities.item.UltimatePredatorDimensionItem;
import net.mcreator.mysteriousentities.world.biome.BloodDesertBiome;
import net.mcreator.mysteriousentities.world.dimension.UltimatePredatorDimensionDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class WorldTest {
	@Test
	void bloodDesertIsRegisteredTypedDeadAndKeptOnASecondEvent() {
		LoadedMod.get();
		ResourceLocation name = new ResourceLocation("mysterious_entities", "blood_desert");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertNotNull(biome);
		assertSame(BloodDesertBiome.biome, biome);
		// The dictionary is looked up by a biome registry key built from the same name.
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)).contains(BiomeDictionary.Type.DEAD));
		// A second event, on a registry of its own, registers nothing and keeps the first biome.
		ForgeRegistry<Biome> second = new ForgeRegistry<>(Biome.class);
		// Posting the event again on the mod bus with an empty registry shows the biome is neither
		// made nor registered a second time.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(second));
		assertTrue(second.getKeys().isEmpty());
		assertSame(biome, BloodDesertBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
	}

	@Test
	void igniterPutsThePortalIntoTheAirBesideTheFaceForOneDurability() {
		LoadedMod.get();
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(UltimatePredatorDimensionItem.item);
		BlockPos clicked = new BlockPos(0, 64, 0);
		ItemUseContext up = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP);
		// Clicking the top face of (0, 64, 0) targets the neighbour (0, 65, 0), where the portal
		// must appear.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(up));
		assertSame(UltimatePredatorDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// The clicked position itself stays empty; only its neighbour changes.
		assertTrue(world.func_175623_d(clicked));
		assertEquals(1, stack.damage());
		// The block above now holds the portal, so a second use there fails at no cost.
		assertEquals(ActionResultType.FAIL, stack.func_77973_b().func_195939_a(up));
		assertEquals(1, stack.damage());
		// A player who may not edit fails even against air.
		player.field_71075_bZ.mayEdit = false;
		ItemUseContext north = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.NORTH);
		assertEquals(ActionResultType.FAIL, stack.func_77973_b().func_195939_a(north));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
		assertEquals(1, stack.damage());
	}
}
