package standin;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the host's loading state: the mod being loaded and the registries in the host's order. */
public class Loading {
	static String activeNamespace = "minecraft";

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Blocks first, then items, then the others, as the host fires their events. */
	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES);
	}
}
