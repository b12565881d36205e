// Game stand-in.
package net.minecraft.util;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	/**
	 * Ignores facing and always adds one to y, whereas Minecraft follows the facing given.
	 */
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x, y + 1, z); }
}
