/*
 * Forge calls preInit, then load, then postInit. The items therefore exist before the drop handler
 * that spawns them is registered on the event bus.
 */
package elnolio.haggis;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = HaggisMain.modid, name = "Haggis Mod", version = "1.7.2-1.3.2")
public class HaggisMain {
	/**
	 * Both annotations below read this value, so it must stay a compile-time constant.
	 */
	public static final String modid = "haggismod";
	
	@Mod.Instance(modid)
	public static HaggisMain instance;
	
	/**
	 * Forge picks the proxy class by these name strings, so renaming or moving either class means
	 * updating them.
	 */
	@SidedProxy(
			clientSide = "elnolio.haggis.client.ClientProxy",
			serverSide = "elnolio.haggis.CommonProxy")
	
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlocksItems.InitItems();
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers();
		
		MinecraftForge.EVENT_BUS.register(new CustomDrops());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
