/*
 * Reports a fuel value of 1600 for cooking oil and 0 for every other stack.
 */
package bellera.fuel;

import net.minecraft.item.ItemStack;

import bellera.ElementsSunflowercooking;
import bellera.item.ItemCookingoil;

@ElementsSunflowercooking.ModElement.Tag
public class FuelOil extends ElementsSunflowercooking.ModElement
{
    public FuelOil(final ElementsSunflowercooking instance) {
        super(instance, 2);
    }
    
    @Override
    public int addFuel(final ItemStack fuel) {
        // Only the item is compared, so the stack's size and metadata make no difference.
        if (fuel.func_77973_b() == ItemCookingoil.item) {
            return 1600;
        }
        return 0;
    }
}
