// Stand-in of Forge 1.10: keeps the game's tables of items and recipes, each recipe under its output.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Item>> SHAPELESS = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Item>> SHAPED = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void register(Item item) {
		// Replaces an item with the same name, where Forge rejects a duplicate.
		ITEMS.put(item.registryName, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... input) {
		List<Item> items = new ArrayList<>();
		for (Object o : input) {
			items.add(((ItemStack) o).item);
		}
		SHAPELESS.put(output, items);
	}

	public static void addRecipe(ItemStack output, Object... input) {
		int rows = 0;
		while (input[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < input.length; i += 2) {
			// Keys map only to Items here; Forge also takes blocks and stacks.
			keys.put((Character) input[i], (Item) input[i + 1]);
		}
		List<Item> grid = new ArrayList<>();
		for (int r = 0; r < rows; r++) {
			for (char c : ((String) input[r]).toCharArray()) {
				grid.add(keys.get(c));
			}
		}
		SHAPED.put(output, grid);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}
}
