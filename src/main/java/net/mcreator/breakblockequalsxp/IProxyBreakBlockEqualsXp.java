/*
 * Declares four lifecycle hooks, each taking the matching Forge mod-loading event, so one
 * implementation can receive every phase; Forge fires pre-init, init and post-init in that order.
 */
package net.mcreator.breakblockequalsxp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBreakBlockEqualsXp {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
