/*
 * Hands each Forge lifecycle event straight to the static proxy, so all real setup lives in the
 * class that @SidedProxy names; proxy must be assigned before any handler runs, or that handler
 * throws NullPointerException.
 */
package net.mcreator.breakblockequalsxp;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "breakblockequalsxp")
public class BreakBlockEqualsXp {

	@SidedProxy(clientSide = "net.mcreator.breakblockequalsxp.ClientProxyBreakBlockEqualsXp")
	public static IProxyBreakBlockEqualsXp proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
