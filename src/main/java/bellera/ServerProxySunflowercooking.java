/*
 * Dedicated-server proxy that reuses the client proxy but replaces its preInit with an empty one.
 */
package bellera;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxySunflowercooking extends ClientProxySunflowercooking
{
    @Override
    public void preInit(final FMLPreInitializationEvent event) {
    }
}
