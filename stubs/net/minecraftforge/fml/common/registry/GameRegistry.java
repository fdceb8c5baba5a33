// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.function.ToIntFunction;
import net.minecraft.item.ItemStack;
public class GameRegistry {
    public static ToIntFunction<ItemStack> fuelHandler;
    /**
     * Replaces the handler, while Forge keeps them all.
     */
    public static void registerFuelHandler(ToIntFunction<ItemStack> handler) { fuelHandler = handler; }
}
