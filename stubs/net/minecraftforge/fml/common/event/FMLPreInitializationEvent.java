// Stand-in of Forge 1.10.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
