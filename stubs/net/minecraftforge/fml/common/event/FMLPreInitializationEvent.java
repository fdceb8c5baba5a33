// Stand-in for Forge's PreInitialization event.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {}
