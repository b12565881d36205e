/*
 * Registers both rod blocks and the rod tile entity class with Forge, keeping the returned blocks
 * in static fields that stay null until init runs.
 */
package garbenix;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public static Block lightningRod, gagLightningRod;

	public void init() {
		lightningRod = GameRegistry.registerBlock(new BlockLightningRod(), "LightningRod");
		gagLightningRod = GameRegistry.registerBlock(new BlockGagLightningRod(), "GagLightningRod");
		GameRegistry.registerTileEntity(TileEntityLightningRod.class, "LightningRod");
	}
}
