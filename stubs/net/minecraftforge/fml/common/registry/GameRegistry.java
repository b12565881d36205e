// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static Block registerBlock(Block block, String name) { Item.blockItems.put(block, new Item()); return block; }
	/**
	 * Records nothing, whereas Forge maps the class to the name.
	 */
	public static void registerTileEntity(Class<?> type, String name) {}
}
