// Stand-in for Minecraft's Blocks: the double plant, held as its item.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Blocks { public static final Item field_150398_cm = new Item(); }
