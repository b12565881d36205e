/*
 * Block the tests expect in the cell above the rod; its two overrides return false and -1.
 */
package garbenix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGagLightningRod extends Block {

	public BlockGagLightningRod () {
		super(Material.field_151573_f);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}
}
