/*
 * Places a portal when the item is used on a block. It targets the space next to the clicked face,
 * hands that position to the portal object held by UltimatePredatorDimensionDimension, and takes
 * one point of damage from the stack.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.mcreator.mysteriousentities.world.dimension.UltimatePredatorDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UltimatePredatorDimensionItem extends Item {
	@ObjectHolder("mysterious_entities:ultimate_predator_dimension")
	public static final Item item = null;
	public UltimatePredatorDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the side of the clicked face, not
		// the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on this position, face and stack fails, the method returns FAIL
		// before touching the world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// When world.func_175623_d(pos) is false, success stays false and FAIL is returned with no
		// portal and no damage.
		if (world.func_175623_d(pos)) {
			UltimatePredatorDimensionDimension.portal.portalSpawn(world, pos);
			// The callback runs on the user with the hand from the use context.
			itemstack.func_222118_a(1, entity, entity2 -> entity2.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
