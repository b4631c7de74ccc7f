/*
 * Client-side proxy for the mod's lifecycle events. Only pre-initialization does any work; the
 * init, post-init and server-start hooks are empty.
 */
package selnorel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySelnorelMod implements IProxySelnorelMod
{
	@Override
	public void init(FMLInitializationEvent e){}

	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
		// Lets Forge's OBJ loader handle .obj models whose resource locations use the selnorel
		// domain.
		OBJLoader.INSTANCE.addDomain("selnorel");
	}

	@Override
	public void postInit(FMLPostInitializationEvent e){}

	@Override
	public void serverLoad(FMLServerStartingEvent e){}
}
