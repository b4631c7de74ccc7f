/*
 * Declares the four lifecycle callbacks that a side-specific proxy implements, one for each Forge
 * event: pre-init, init, post-init and server start.
 */
package selnorel;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySelnorelMod
{
    void preInit(FMLPreInitializationEvent e);
    void init(FMLInitializationEvent e);
    void postInit(FMLPostInitializationEvent e);
    void serverLoad(FMLServerStartingEvent e);
}
