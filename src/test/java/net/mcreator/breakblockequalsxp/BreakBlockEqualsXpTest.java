/*
 * Assigns the client proxy by hand, runs preInit, then expects the mod id in the OBJLoader
 * singleton's domain set.
 */
package net.mcreator.breakblockequalsxp;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class BreakBlockEqualsXpTest {

	@Test
	public void preInitAddsObjDomainOnClient() {
		// Set directly because the static field is otherwise null.
		BreakBlockEqualsXp.proxy = new ClientProxyBreakBlockEqualsXp();
		new BreakBlockEqualsXp().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("breakblockequalsxp"));
	}

}
