/*
 * Builds the mod's creative tab, named tabsunflowermod, when the element's initElements runs, and
 * keeps it in a shared static field for other code to read.
 */
package bellera.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import bellera.ElementsSunflowercooking;

@ElementsSunflowercooking.ModElement.Tag
public class TabSunflowermod extends ElementsSunflowercooking.ModElement
{
    /**
     * Stays null until initElements runs, so code that reads it must run afterward.
     */
    public static CreativeTabs tab;
    
    public TabSunflowermod(final ElementsSunflowercooking instance) {
        super(instance, 3);
    }
    
    @Override
    public void initElements() {
        // The anonymous tab is built first, then func_78025_a is called on it with
        // item_search.png, and the result is assigned.
        TabSunflowermod.tab = new CreativeTabs("tabsunflowermod") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Returns a new stack on each call: one Blocks.field_150398_cm with metadata 0.
                return new ItemStack(Blocks.field_150398_cm, 1, 0);
            }
            
            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
