/*
 * On the server, each update first counts the supporting column under the rod. It then checks
 * every bolt in the world's weather-effect list against a stack of boxes, one per counted block,
 * each taken from the rod's box shifted j blocks down and widened j blocks sideways. A bolt that
 * hits one is replaced by a new bolt one block above the rod. Fire near the old bolt is then
 * removed, and the old bolt is killed.
 */
package garbenix;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;

public class TileEntityLightningRod extends TileEntity implements IUpdatePlayerListBox {
		
	@Override
	public void func_73660_a() {
		// Does nothing on the client or unless the world holds weather effects; each entry is
		// handled as a lightning bolt below.
		if (!this.field_145850_b.field_72995_K && this.field_145850_b.field_73007_j.size() > 0) {
			// If the scan counts nothing, the inner loop at j from 1 to rodHeight never runs, so
			// no bolt is redirected.
			int rodHeight = 0;
			Block thisBlock = this.field_145850_b.func_175726_f(this.field_174879_c).func_177428_a(this.field_174879_c);
			
			// Measure the column of iron bars and opaque blocks supporting the rod
			for (int i = this.field_174879_c.func_177956_o() - 1; i > 0; --i)
			{
				// A block that is neither counted nor equal to Blocks.field_150350_a adds nothing
				// but does not stop the scan. The loop condition i > 0 means y = 0 is never
				// examined.
				if (this.field_145850_b.func_175726_f(this.field_174879_c).func_177438_a(this.field_174879_c.func_177958_n(), i, this.field_174879_c.func_177952_p()).equals(Blocks.field_150411_aY))
				{
					++rodHeight;
				}
				else if (this.field_145850_b.func_175726_f(this.field_174879_c).func_177438_a(this.field_174879_c.func_177958_n(), i, this.field_174879_c.func_177952_p()).func_149662_c())
				{
					++rodHeight;
				}
				else if (this.field_145850_b.func_175726_f(this.field_174879_c).func_177438_a(this.field_174879_c.func_177958_n(), i, this.field_174879_c.func_177952_p()).equals(Blocks.field_150350_a))
				{
					break;
				}
			}
			for (int i = 0; i < this.field_145850_b.field_73007_j.size(); ++i)
			{
				EntityLightningBolt bolt = (EntityLightningBolt)this.field_145850_b.field_73007_j.get(i);

				// With rodHeight 3, the box is widened by 1, 2 and then 3 blocks on each side, so
				// reach grows with the supporting column.
				for (int j = 1; j <= rodHeight; ++j) {
					Block block = this.field_145850_b.func_175726_f(bolt.func_180425_c()).func_177428_a(bolt.func_180425_c().func_177977_b());
					
					// Dead bolts and bolts already striking a rod are left alone
					if (bolt.field_70128_L || block.equals(CommonProxy.lightningRod))
					{
						break;
					}
					
					if (bolt.func_174813_aQ().func_72326_a(thisBlock.func_180640_a(this.field_145850_b, this.field_174879_c, thisBlock.func_176203_a(0)).func_72317_d(0, -j, 0).func_72314_b(j, 0, j)))
					{
						// y + 1 puts the new bolt at the height of the gag block above the rod.
						this.field_145850_b.func_72942_c(new EntityLightningBolt(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o() + 1, this.field_174879_c.func_177952_p()));
						extinguishFire(bolt);
						// Killing the bolt sets the dead flag checked above, so later rods skip
						// it.
						bolt.func_70106_y();
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Scans a 5x5x5 cube, 125 positions, centred on the floored bolt coordinates, and removes
	 * every block equal to Blocks.field_150480_ab.
	 */
	private void extinguishFire(EntityLightningBolt bolt) {
		int j, k, l;

        for (j = -2; j <= 2; ++j)
        {
            for (k = -2; k <= 2; ++k)
            {
                for (l = -2; l <= 2; ++l)
                {
                    BlockPos pos = new BlockPos(MathHelper.func_76128_c(bolt.field_70165_t) + j, MathHelper.func_76128_c(bolt.field_70163_u) + k, MathHelper.func_76128_c(bolt.field_70161_v) + l);
                    if (this.field_145850_b.func_175726_f(pos).func_177428_a(pos).equals(Blocks.field_150480_ab))
                    {
                        this.field_145850_b.func_175698_g(pos);
                    }
                }
            }
        }
	}
}
