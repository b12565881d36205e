// Game stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();
	/**
	 * Finds only blocks a caller has put in the map, which starts empty.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
}
