/*
 * Implements the proxy lifecycle hooks so that only pre-initialization does any work; init,
 * post-init and server start are left empty.
 */
package net.mcreator.breakblockequalsxp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBreakBlockEqualsXp implements IProxyBreakBlockEqualsXp {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain during pre-initialization lets Forge's OBJ loader accept .obj
		// models from this mod's resources before models are loaded.
		OBJLoader.INSTANCE.addDomain("breakblockequalsxp");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
