// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
    final Item item;
    public final int meta;
    public ItemStack(Item item, int count) { this(item, count, 0); }
    /**
     * The count is discarded, unlike Minecraft.
     */
    public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
    public Item func_77973_b() { return item; }
}
