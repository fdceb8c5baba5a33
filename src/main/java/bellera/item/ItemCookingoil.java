/*
 * Holds the one shared ItemCookingoil item, created when the class first loads.
 */
package bellera.item;

import net.minecraft.item.Item;

public class ItemCookingoil
{
    public static final Item item = new Item();
}
