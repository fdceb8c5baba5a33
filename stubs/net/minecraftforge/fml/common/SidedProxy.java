// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * Forge injects proxies from this; nothing here does.
 */
public @interface SidedProxy { String clientSide(); String serverSide(); }
