// Example game client: loads the mod as Minecraft's client would, then asks the furnace's fuel handler.
import bellera.ClientProxySunflowercooking;
import bellera.ElementsSunflowercooking;
import bellera.creativetab.TabSunflowermod;
import bellera.item.ItemCookingoil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Client {
    public static void main(String[] args) {
        ElementsSunflowercooking.proxy = new ClientProxySunflowercooking();
        new ElementsSunflowercooking().preInit(new FMLPreInitializationEvent());
        System.out.println(TabSunflowermod.tab);
        System.out.println("oil burns " + GameRegistry.fuelHandler.applyAsInt(new ItemStack(ItemCookingoil.block, 1)));
        System.out.println("sunflower burns " + GameRegistry.fuelHandler.applyAsInt(TabSunflowermod.tab.func_78016_d()));
    }
}
