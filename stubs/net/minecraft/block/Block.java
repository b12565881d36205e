// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
import net.minecraft.world.World;

/**
 * Here a block is its own state, so states cast straight to Block, while in Minecraft states are
 * separate objects.
 */
public class Block implements IBlockState {
	AxisAlignedBB bounds;
	public Block(Material material) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149663_c(String name) {}
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ); }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public boolean hasTileEntity(IBlockState state) { return false; }
	public boolean func_149686_d() { return true; }
	public boolean func_149662_c() { return true; }
	public int func_149645_b() { return 3; }
	public IBlockState func_176223_P() { return this; }
	public IBlockState func_176203_a(int meta) { return this; }
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return bounds.func_72317_d(pos.x(), pos.y(), pos.z()); }
}
