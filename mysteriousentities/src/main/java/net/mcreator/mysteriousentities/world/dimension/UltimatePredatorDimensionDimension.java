package net.mcreator.mysteriousentities.world.dimension;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.item.UltimatePredatorDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Ultimate Predator dimension igniter and its portal block. Only placing the portal is
 * here: no teleporting and no dimension data.
 */
@MysteriousEntitiesModElements.ModElement.Tag
public class UltimatePredatorDimensionDimension extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:ultimate_predator_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public UltimatePredatorDimensionDimension(MysteriousEntitiesModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter class sets no registry name itself; its holder reads this one.
		elements.items.add(() -> new UltimatePredatorDimensionItem().setRegistryName("ultimate_predator_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200942_a());
			setRegistryName("ultimate_predator_dimension_portal");
		}

		/**
		 * Puts this block's default state at pos, replacing what is there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
