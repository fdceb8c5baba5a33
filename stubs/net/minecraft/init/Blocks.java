// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
/**
 * An Item here, where Minecraft's Blocks fields hold Blocks.
 */
public class Blocks { public static final Item field_150398_cm = new Item(); }
