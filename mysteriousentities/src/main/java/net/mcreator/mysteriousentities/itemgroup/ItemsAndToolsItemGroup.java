/*
 * Creates the tabitems_and_tools creative tab and keeps it in the static tab field, which is null
 * until initElements assigns it. Nothing in this class hands the tab to items; each item opts in
 * by reading the field when it is built.
 */
package net.mcreator.mysteriousentities.itemgroup;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.item.AncientLifeEssenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModElements.ModElement.Tag
public class ItemsAndToolsItemGroup extends MysteriousEntitiesModElements.ModElement {
	public static ItemGroup tab;
	public ItemsAndToolsItemGroup(MysteriousEntitiesModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Constructing an ItemGroup also adds it to the game's list of tabs, so initElements
		// should run exactly once.
		tab = new ItemGroup("tabitems_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call creates a fresh stack from AncientLifeEssenceItem.item, which must
				// already be registered when the client draws the tab.
				return new ItemStack(AncientLifeEssenceItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
