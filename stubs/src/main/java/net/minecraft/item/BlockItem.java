package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/** Becomes the item of its block. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}

	public static Item itemOf(Block block) {
		return BY_BLOCK.get(block);
	}
}
