/*
 * Registers a plain item that has no behaviour beyond the base Item, shown in the items-and-tools
 * tab. The static holder gets the registered instance.
 */
package net.mcreator.mysteriousentities.item;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class EnchantedEssenceItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Stays null until the item registry event has run.
	 */
	@ObjectHolder("mysterious_entities:enchanted_essence")
	public static final Item item = null;
	public EnchantedEssenceItem(MysteriousEntitiesModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Every call to the supplier constructs a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab));
			setRegistryName("enchanted_essence");
		}
	}
}
