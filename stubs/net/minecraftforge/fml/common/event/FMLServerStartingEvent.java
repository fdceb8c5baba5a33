// Stand-in for Forge's ServerStarting event.
package net.minecraftforge.fml.common.event;
public class FMLServerStartingEvent {}
