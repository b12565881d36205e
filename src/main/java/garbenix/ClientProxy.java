/*
 * Extends CommonProxy's init by binding item metadata 0 of lightningRod to the inventory variant
 * of the "dlr:LightningRod" model.
 */
package garbenix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

	@Override
	public void init() {
		super.init();
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(lightningRod), 0, new ModelResourceLocation("dlr:LightningRod", "inventory"));
	}
}
