/*
 * Client-side proxy that binds each of the four items, at metadata 0, to an inventory model whose
 * path matches the registry name set in CreateItems.
 */
package elnolio.haggismod.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

import elnolio.haggismod.CommonProxy;
import elnolio.haggismod.CreateItems;

public class ClientProxy extends CommonProxy {

	private static ItemModelMesher itemMesher;

	@Override
	public void registerRenderers() {
		// This runs during initialization, after CreateItems.init, so the item fields are
		// non-null. Renaming an item there needs the matching model location changed here.
		itemMesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		itemMesher.func_178086_a(CreateItems.RAW_HAGGIS, 0, new ModelResourceLocation("haggismod:raw_haggis", "inventory"));
		itemMesher.func_178086_a(CreateItems.COOKED_HAGGIS, 0, new ModelResourceLocation("haggismod:cooked_haggis", "inventory"));
		itemMesher.func_178086_a(CreateItems.GOLDEN_HAGGIS, 0, new ModelResourceLocation("haggismod:golden_haggis", "inventory"));
		itemMesher.func_178086_a(CreateItems.SHEEP_STOMACH, 0, new ModelResourceLocation("haggismod:sheep_stomach", "inventory"));
	}
}
