/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the init, post-init and server-start hooks do
 * nothing here.
 */
package repi;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRedshadowApiMod implements IProxyRedshadowApiMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJ models under this mod's resource domain be loaded
		OBJLoader.INSTANCE.addDomain("redshadow_api");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Empty on this side, so a server starting triggers no client-side work.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
