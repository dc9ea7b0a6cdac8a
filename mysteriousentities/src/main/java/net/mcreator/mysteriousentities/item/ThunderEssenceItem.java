/*
 * Registers a plain item with no behaviour of its own. ShadowDarkWandItem compares stacks against
 * the static item field to find and take ammo, and builds its projectile's reported stack from it.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class ThunderEssenceItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * This field is null until Forge fills it at registration, so the wand's identity checks match
	 * only after that.
	 */
	@ObjectHolder("mysterious_entities:thunder_essence")
	public static final Item item = null;
	public ThunderEssenceItem(MysteriousEntitiesModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab));
			setRegistryName("thunder_essence");
		}
	}
}
