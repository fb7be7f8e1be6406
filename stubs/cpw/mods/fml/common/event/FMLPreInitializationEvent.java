// Stand-in of FML 1.7.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
