/*
 * Mod entry point. Pre-initialization initializes TabSunflowermod, registers FuelOil's addFuel as
 * the fuel handler, then passes the event to the side proxy. ModElement's defaults do nothing and
 * give 0 fuel.
 */
package bellera;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import bellera.creativetab.TabSunflowermod;
import bellera.fuel.FuelOil;

@Mod(modid = "sunflowercooking")
public class ElementsSunflowercooking
{
    /**
     * Forge injects the instance for the running side. preInit dereferences it, so it must be set
     * before pre-initialization.
     */
    @SidedProxy(clientSide = "bellera.ClientProxySunflowercooking", serverSide = "bellera.ServerProxySunflowercooking")
    public static IProxySunflowercooking proxy;
    
    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) {
        new TabSunflowermod(this).initElements();
        // The method reference binds the one FuelOil created here.
        GameRegistry.registerFuelHandler(new FuelOil(this)::addFuel);
        ElementsSunflowercooking.proxy.preInit(event);
    }
    
    public static class ModElement
    {
        /**
         * Both arguments are ignored.
         */
        public ModElement(final ElementsSunflowercooking instance, final int sortid) {
        }
        
        public void initElements() {
        }
        
        public int addFuel(final ItemStack fuel) {
            return 0;
        }
        
        public @interface Tag
        {
        }
    }
}
