// Stand-in for Forge's @SidedProxy.
package net.minecraftforge.fml.common;
public @interface SidedProxy { String clientSide(); }
