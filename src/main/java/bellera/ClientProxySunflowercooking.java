/*
 * Registers the sunflowercooking domain with Forge's OBJ model loader during pre-initialization,
 * and leaves initialization, post-initialization and server start empty.
 */
package bellera;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySunflowercooking implements IProxySunflowercooking
{
    @Override
    public void preInit(final FMLPreInitializationEvent event) {
        // The domain has to be added in preInit so it is in place before model loading begins.
        OBJLoader.INSTANCE.addDomain("sunflowercooking");
    }
    
    /**
     * The three remaining hooks have empty bodies that only satisfy the interface.
     */
    @Override
    public void init(final FMLInitializationEvent event) {
    }
    
    @Override
    public void postInit(final FMLPostInitializationEvent event) {
    }
    
    @Override
    public void serverLoad(final FMLServerStartingEvent event) {
    }
}
