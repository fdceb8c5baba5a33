// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
    String label, background;
    /**
     * Unlike Minecraft, registers the tab in no list.
     */
    public CreativeTabs(String label) { this.label = label; }
    public abstract ItemStack func_78016_d();
    public boolean hasSearchBar() { return false; }
    public CreativeTabs func_78025_a(String background) { this.background = background; return this; }
    public String toString() { return label + " " + background + " search bar " + hasSearchBar() + " icon " + func_78016_d().meta; }
}
