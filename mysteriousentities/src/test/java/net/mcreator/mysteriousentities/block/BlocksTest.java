/*
 * Tests this package's block elements as loading registers them: registry and item wiring, the
 * sort order of elements, facing under placement, rotation and mirror, drop counts, blood fence
 * joins, some set properties and the blocks tab icon. The blocks() helper reads a public static
 * field named block from each element whose class sits in this package, so every per-block test
 * walks the same list in element order.
 */
package net.mcreator.mysteriousentities.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentities.LoadedMod;
import net.mcreator.mysteriousentities.MysteriousEntitiesModElements.ModElement;
import net.mcreator.mysteriousentities.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * A fixed position passed wherever a call needs one; no test reads anything stored there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** The holders of this package's elements, in the order loading initialised them. */
	private static List<Block> blocks() throws ReflectiveOperationException {
		List<Block> blocks = new ArrayList<>();
		// Elements from other packages are skipped by package name, so an element class here
		// without a static block field makes getField throw and fails every test that calls
		// blocks().
		for (ModElement element : LoadedMod.get().elements.getElements())
			if (element.getClass().getPackageName().equals(BlocksTest.class.getPackageName()))
				blocks.add((Block) element.getClass().getField("block").get(null));
		return blocks;
	}

	@Test
	void loadingRegistersEveryBlockAndItsItemInSortOrder() throws Exception {
		List<ModElement> elements = LoadedMod.get().elements.getElements();
		// Each neighbouring pair must compare as not greater, so the whole list from getElements
		// is sorted by the elements' own compareTo.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
		List<Block> blocks = blocks();
		// 63 is the number of block elements in this package and changes with each block added or
		// removed.
		assertEquals(63, blocks.size());
		List<ResourceLocation> names = new ArrayList<>();
		for (Block block : blocks) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item registered under the block's own name must be the very object asItem
			// returns.
			assertSame(item, block.asItem());
			// These two pass no tab for their items.
			boolean noTab = block == SupremeHunterPortalBlockBlock.block || block == SupremeSpectralHunterObsidianBlock.block;
			assertSame(noTab ? null : BlocksItemGroup.tab, item.group());
			names.add(block.getRegistryName());
		}
		// Filtering the registry's keys down to these names and comparing lists checks that the
		// registry holds them in element order, not only that it holds them.
		assertEquals(names, ForgeRegistries.BLOCKS.getKeys().stream().filter(names::contains).collect(Collectors.toList()));
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnWithRotationAndMirror() throws Exception {
		// The last argument gives the placer facing east; each facing block must come out facing
		// west, back toward the placer.
		BlockItemUseContext context = new BlockItemUseContext(null, null, Hand.MAIN_HAND, ItemStack.field_190927_a, POS, Direction.UP, Direction.EAST);
		int facing = 0;
		for (Block block : blocks()) {
			// Blocks whose default state has no horizontal facing are skipped; the rest are
			// counted and must number 34.
			if (block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D) == null)
				continue;
			facing++;
			BlockState placed = block.func_196258_a(context);
			assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName().toString());
			// Turning west a quarter clockwise gives north, and a front-back mirror flips west to
			// east, so both transforms start from the placed state.
			assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
		assertEquals(34, facing);
	}

	@Test
	void emptyLootDropsTheBlockItselfAndADoubleSlabTwo() throws Exception {
		for (Block block : blocks()) {
			BlockState state = block.func_176223_P();
			// A double slab drops two of its item, a top or bottom half one; every other block
			// drops one of itself.
			if (block instanceof SlabBlock) {
				assertDrops(block, state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
				assertDrops(block, state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
				assertDrops(block, state.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 1);
			} else {
				assertDrops(block, state, 1);
			}
		}
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, null);
		// Exactly one stack is expected, so a block dropping its items as two separate stacks
		// fails even if the total matches.
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).count(), block.getRegistryName().toString());
	}

	@Test
	void bloodFenceJoinsItsOwnMaterialFencesAndGatesInLineEvenWhereNotSolid() {
		LoadedMod.get();
		FenceBlock fence = (FenceBlock) Blood_FenceBlock.block;
		BlockState woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A new gate faces north, so it lies in line with a fence to its east or west.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState planks = Blood_PlanksBlock.block.func_176223_P();
		// Fences of the same material join and a stone fence does not; the gate joins from east or
		// west but not north; planks join only when the boolean argument is true.
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
	}

	@Test
	void blockPropertiesTheCodeSets() {
		LoadedMod.get();
		BlockState sand = DarkSandBlock.block.func_176223_P();
		BlockState leaves = BloodLeavesBlock.block.func_176223_P();
		BlockState portal = SupremeHunterPortalBlockBlock.block.func_176223_P();
		// The obsidian slab's light level property gives 15, while dark sand's gives 0, yet
		// func_200011_d returns 15 for both the sand and the portal.
		assertEquals(15, AstralHunterObsidianSlabBlock.block.properties.lightLevel.applyAsInt(AstralHunterObsidianSlabBlock.block.func_176223_P()));
		assertEquals(0, DarkSandBlock.block.properties.lightLevel.applyAsInt(sand));
		assertEquals(15, DarkSandBlock.block.func_200011_d(sand, null, POS));
		assertEquals(15, SupremeHunterPortalBlockBlock.block.func_200011_d(portal, null, POS));
		// Flammability is 30 for blood leaves and 5 for the blood fence.
		assertEquals(30, BloodLeavesBlock.block.getFlammability(leaves, null, POS, Direction.UP));
		assertEquals(5, Blood_FenceBlock.block.getFlammability(Blood_FenceBlock.block.func_176223_P(), null, POS, Direction.UP));
		assertTrue(DarkSandBlock.block.canSustainPlant(sand, null, POS, Direction.UP, null));
		assertSame(MaterialColor.field_151669_i, BloodLeavesBlock.block.func_235697_s_());
		// The portal block must be registered on the RenderType that func_228641_d_ returns.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(SupremeHunterPortalBlockBlock.block));
	}

	@Test
	void blocksTabShowsTheShadowGuardianBlock() {
		LoadedMod.get();
		// The blocks tab's icon stack must hold the shadow guardian block's item.
		assertSame(ShadowGuardianBlockBlock.block.asItem(), BlocksItemGroup.tab.func_78016_d().func_77973_b());
	}
}
