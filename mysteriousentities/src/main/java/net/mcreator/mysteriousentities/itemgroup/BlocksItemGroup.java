/*
 * Creates the tabblocks creative tab in initElements and stores it in the static tab field, where
 * item properties can read it once it is assigned. The icon is a new stack made from
 * ShadowGuardianBlockBlock.block each time, so that block must be registered before the client
 * draws the tab. The search bar is disabled.
 */
package net.mcreator.mysteriousentities.itemgroup;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.block.ShadowGuardianBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModElements.ModElement.Tag
public class BlocksItemGroup extends MysteriousEntitiesModElements.ModElement {
	public static ItemGroup tab;
	public BlocksItemGroup(MysteriousEntitiesModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowGuardianBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
