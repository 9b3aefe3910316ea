/*
 * Runs the mod's three startup stages in Forge's order with the client proxy, passing each stage a
 * freshly built event.
 */
package repi;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Does Forge's part of starting the mod on a client
public class ClientExample {

	public static void main(String[] args) {
		// This must come first, because every lifecycle method forwards to this proxy.
		RedshadowApiMod.proxy = new ClientProxyRedshadowApiMod();
		RedshadowApiMod mod = new RedshadowApiMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
