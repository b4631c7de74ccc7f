/*
 * Forge mod entry point: pre-initialization is passed straight to a static proxy, initialized as
 * the client proxy.
 */
package selnorel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "selnorel")
public class SelnorelMod
{
	public static IProxySelnorelMod proxy = new ClientProxySelnorelMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		proxy.preInit(e);
	}
}
