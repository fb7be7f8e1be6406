/*
 * Forge entry point for the mod. During pre-initialization it builds and registers the items and
 * recipes and subscribes the sheep drop handler. During initialization it asks the side-specific
 * proxy to register item models, which relies on the items built in the earlier phase.
 */
package elnolio.haggismod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = HaggisMain.MODID, name = HaggisMain.MODNAME, version = HaggisMain.MODVER, acceptedMinecraftVersions = "[1.10]")

public class HaggisMain {

	public static final String MODID = "haggismod";
	public static final String MODNAME = "Haggis Mod";
	public static final String MODVER = "1.5.0-MC1.10";

	@Mod.Instance(MODID)
	public static HaggisMain instance;

	/**
	 * Forge fills this with ClientProxy on the client and with the no-op CommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide="elnolio.haggismod.client.ClientProxy", serverSide="elnolio.haggismod.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		CreateItems.init();
		MinecraftForge.EVENT_BUS.register(new CustomDrops());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.registerRenderers();
	}

	public void postInit(FMLPostInitializationEvent e) {

	}

}
