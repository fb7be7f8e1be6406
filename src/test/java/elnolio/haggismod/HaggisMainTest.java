/*
 * Loads HaggisMain once as a client with Game.load and checks the items, recipes, sheep drops and
 * item models that loading leaves in shared static tables. The item helper looks an item up by
 * name, and the food helper adds checks of stats, stack size and tab. The drop test samples 4000
 * sheep deaths for both the set of outcomes and their rough rates, and the model test matches each
 * recorded model to a JSON file and texture on the classpath.
 */
package elnolio.haggismod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

class HaggisMainTest {
	@BeforeAll
	static void load() throws Exception {
		// true selects each @SidedProxy field's clientSide class.
		Game.load(HaggisMain.class, true);
	}

	static Item item(String name) {
		// Gives null for a name that was never registered.
		return GameRegistry.ITEMS.get("haggismod:" + name);
	}

	static ItemFood food(String name, int hunger, float saturation) {
		ItemFood food = (ItemFood) item(name);
		assertEquals(Arrays.asList(hunger, saturation, 16, CreativeTabs.field_78039_h), Arrays.asList(food.hunger, food.saturation, food.maxStackSize, food.tab));
		return food;
	}

	@Test
	void preInitRegistersItemsWithEffects() {
		ItemFood raw = food("raw_haggis", 3, 0.3F), golden = food("golden_haggis", 20, 1);
		assertNull(food("cooked_haggis", 8, 0.8F).effect);
		// 1200 ticks is 60 seconds at 20 ticks per second, and 200 ticks is 10.
		assertEquals(Arrays.asList(MobEffects.field_76438_s, 1200, 0.3F), Arrays.asList(raw.effect.potion, raw.effect.ticks, raw.chance));
		assertEquals(Arrays.asList(MobEffects.field_76428_l, 200, 1F), Arrays.asList(golden.effect.potion, golden.effect.ticks, golden.chance));
		assertEquals(Arrays.asList(64, CreativeTabs.field_78026_f), Arrays.asList(item("sheep_stomach").maxStackSize, item("sheep_stomach").tab));
	}

	@Test
	void recipesMakeAndSmeltHaggis() {
		Set<List<Item>> shapeless = new HashSet<>();
		for (Item mutton : new Item[] {Items.field_179561_bm, Items.field_179557_bn}) {
			for (Item beef : new Item[] {Items.field_151082_bd, Items.field_151083_be}) {
				// Two mutton kinds times two beef kinds make four lists, compared in order: wheat,
				// stomach, mutton, beef.
				shapeless.add(Arrays.asList(Items.field_151015_O, item("sheep_stomach"), mutton, beef));
			}
		}
		// As sets, recipe order is free, but two identical ingredient lists would count as one.
		assertEquals(shapeless, new HashSet<>(GameRegistry.SHAPELESS.values()));
		GameRegistry.SHAPELESS.keySet().forEach(output -> assertSame(item("raw_haggis"), output.item));
		List<Item> grid = new ArrayList<>(Collections.nCopies(9, Items.field_151074_bl));
		grid.set(4, item("cooked_haggis"));
		assertEquals(grid, GameRegistry.SHAPED.values().iterator().next());
		assertSame(item("golden_haggis"), GameRegistry.SHAPED.keySet().iterator().next().item);
		assertSame(item("cooked_haggis"), GameRegistry.SMELTING.get(item("raw_haggis")).item);
		assertEquals(0.35F, GameRegistry.EXPERIENCE.get(item("raw_haggis")));
	}

	@Test
	void sheepDropGoldenHaggisAndStomachOnly() throws Exception {
		Set<String> seen = new HashSet<>();
		int golden = 0, stomach = 0;
		for (int i = 0; i < 4000; i++) {
			// Reads like [1xhaggismod:golden_haggis, 1xhaggismod:sheep_stomach], from ItemStack's
			// count-x-name text.
			String drops = Game.die(new EntitySheep(i % 2 == 0)).toString();
			seen.add(drops);
			golden += drops.contains("golden") ? 1 : 0;
			stomach += drops.contains("stomach") ? 1 : 0;
		}
		assertEquals(new HashSet<>(Arrays.asList("[]", "[1xhaggismod:golden_haggis]", "[1xhaggismod:sheep_stomach]",
				"[1xhaggismod:golden_haggis, 1xhaggismod:sheep_stomach]")), seen);
		// Golden drops must lie between 0 and 2 percent, that is 0 to 80 of the 4000 deaths.
		assertEquals(0.01, golden / 4000.0, 0.01);
		// Stomach drops must lie between 50 and 70 percent, that is 2000 to 2800 deaths.
		assertEquals(0.6, stomach / 4000.0, 0.1);
		assertTrue(Game.die(new EntityLivingBase(true)).isEmpty());
	}

	@Test
	void clientRegistersShippedModelForEachItem() {
		// func_71410_x returns the single static Minecraft, so this mesher holds whatever loading
		// recorded.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(4, models.size());
		models.forEach((item, model) -> {
			assertEquals(item.registryName + "#inventory", model.toString());
			// Strips the 10-character "haggismod:" prefix, leaving for example raw_haggis.
			String name = model.location.substring(10);
			Scanner json = new Scanner(getClass().getResourceAsStream("/assets/haggismod/models/item/" + name + ".json"));
			// Only the first line is read, so layer0 must be on it; a missing file gives a null
			// stream that Scanner rejects.
			assertTrue(json.nextLine().contains("\"layer0\": \"haggismod:items/" + name + "\""));
			assertNotNull(getClass().getResource("/assets/haggismod/textures/items/" + name + ".png"));
		});
	}
}
