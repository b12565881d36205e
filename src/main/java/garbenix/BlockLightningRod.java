/*
 * A two-block-tall rod block whose every instance carries a TileEntityLightningRod. func_176213_c
 * sets CommonProxy.gagLightningRod in the position above the rod, and func_180663_b clears that
 * same position, so the two calls keep the lower and upper halves paired. The bounds reach a
 * height of 2.0, so the rod's box also covers the gag block's space.
 */
package garbenix;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockLightningRod extends BlockContainer implements ITileEntityProvider {

	public BlockLightningRod () {
		super(Material.field_151573_f);
		func_149647_a(CreativeTabs.field_78028_d);
		this.func_149663_c("LightningRod");
		// The x and z bounds of 0.4375 to 0.5625 make a column 0.125 wide centred in the block.
		this.func_149676_a(0.4375F, 0.0F, 0.4375F, 0.5625F, 2.0F, 0.5625F);
	}
	

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		super.func_176213_c(worldIn, pos, state);
		// The rod is two blocks tall; the upper half is filled by a gag block
		worldIn.func_180501_a(pos.func_177972_a(EnumFacing.UP), CommonProxy.gagLightningRod.func_176223_P(), 3);
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		super.func_180663_b(worldIn, pos, state);
		// This clears whatever occupies the position above, not only the gag block.
		worldIn.func_175698_g(pos.func_177972_a(EnumFacing.UP));
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// The meta argument is ignored, and each call builds a new tile entity.
		return new TileEntityLightningRod();
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public int func_149645_b() {
		return 3;
	}

}
