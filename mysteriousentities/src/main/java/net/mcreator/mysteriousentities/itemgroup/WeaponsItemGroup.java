package net.mcreator.mysteriousentities.itemgroup;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.item.ShadowLeaderSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModElements.ModElement.Tag
public class WeaponsItemGroup extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Most swords read this field inside their suppliers. It must be assigned before those
	 * suppliers run.
	 */
	public static ItemGroup tab;
	public WeaponsItemGroup(MysteriousEntitiesModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from ShadowLeaderSwordItem.item on every call. That field
				// must already be injected by registration.
				return new ItemStack(ShadowLeaderSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
