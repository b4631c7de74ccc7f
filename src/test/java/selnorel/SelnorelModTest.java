/*
 * Checks that the mod's pre-initialization registers its id with the shared OBJ loader singleton.
 */
package selnorel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SelnorelModTest
{
	public void testPreInitAddsDomain()
	{
		new SelnorelMod().preInit(new FMLPreInitializationEvent());
		// Only checked when the JVM runs with assertions enabled (-ea).
		assert OBJLoader.INSTANCE.domains.contains("selnorel");
	}
}
