// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = clear(), field_150411_aY = clear(), field_150480_ab = clear();
	/**
	 * Each field gets its own new block with a null material, unlike the game's registered blocks.
	 */
	static Block clear() { return new Block(null) { public boolean func_149662_c() { return false; } }; }
}
