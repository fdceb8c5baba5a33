// Example game: loads the mod as a client, or with an argument a dedicated server.
import bellera.ClientProxySunflowercooking;
import bellera.ElementsSunflowercooking;
import bellera.ServerProxySunflowercooking;
import bellera.creativetab.TabSunflowermod;
import bellera.item.ItemCookingoil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
/**
 * Sets the proxy by hand where Forge would inject it; any argument picks the server proxy.
 */
public class Client {
    public static void main(String[] args) {
        ElementsSunflowercooking.proxy = args.length > 0 ? new ServerProxySunflowercooking() : new ClientProxySunflowercooking();
        new ElementsSunflowercooking().preInit(new FMLPreInitializationEvent());
        System.out.println(TabSunflowermod.tab);
        System.out.println("oil burns " + GameRegistry.fuelHandler.applyAsInt(new ItemStack(ItemCookingoil.item, 1)));
        System.out.println("sunflower burns " + GameRegistry.fuelHandler.applyAsInt(TabSunflowermod.tab.func_78016_d()));
    }
}
