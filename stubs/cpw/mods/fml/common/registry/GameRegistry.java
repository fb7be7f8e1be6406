// Stand-in of FML 1.7: hands on to the Forge 1.10 stand-in's tables.
package cpw.mods.fml.common.registry;

import host.Game;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void registerItem(Item item, String name) {
		net.minecraftforge.fml.common.registry.GameRegistry.register(item.setRegistryName(Game.activeMod, name));
	}

	public static void addRecipe(ItemStack output, Object... input) {
		net.minecraftforge.fml.common.registry.GameRegistry.addRecipe(output, input);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		net.minecraftforge.fml.common.registry.GameRegistry.addSmelting(input, output, xp);
	}
}
