// Stand-in of Minecraft: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_179561_bm = item("mutton");
	public static final Item field_179557_bn = item("cooked_mutton");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151083_be = item("cooked_beef");

	private static Item item(String name) {
		// Only the registry name is set, unlike the game's items.
		return new Item().setRegistryName("minecraft", name);
	}
}
