/*
 * Builds the tabarmors creative tab and stores it in the static tab field, which is null until
 * initElements runs. Any item supplier that reads ArmorsItemGroup.tab must therefore be called
 * after that. The icon is a fresh stack of ShadowCreationGuardianArmorItem.helmet on each request,
 * and the tab shows no search bar.
 */
package net.mcreator.mysteriousentities.itemgroup;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.item.ShadowCreationGuardianArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModElements.ModElement.Tag
public class ArmorsItemGroup extends MysteriousEntitiesModElements.ModElement {
	public static ItemGroup tab;
	public ArmorsItemGroup(MysteriousEntitiesModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowCreationGuardianArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
