/*
 * Mod entry point for mod id "dlr", whose init handler passes all registration to the proxy.
 */
package garbenix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "dlr")
public class LightningRodMod {

	/**
	 * Forge fills this before init, with a ClientProxy on the client and a CommonProxy on a
	 * dedicated server, so the client class must extend CommonProxy.
	 */
	@SidedProxy(clientSide = "garbenix.ClientProxy", serverSide = "garbenix.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
}
