/*
 * Declares four lifecycle callbacks, one for each Forge event from pre-initialization through
 * server start, so that each implementation can supply its own handling for them.
 */
package bellera;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySunflowercooking
{
    void preInit(final FMLPreInitializationEvent event);
    
    void init(final FMLInitializationEvent event);
    
    void postInit(final FMLPostInitializationEvent event);
    
    void serverLoad(final FMLServerStartingEvent event);
}
