/*
 * Loads HaggisMain once as a server with Game.load, then checks what loading left in the registry
 * tables and what the mod drops when mobs die. The food helper checks one registered food and its
 * texture, and the recipe test builds on it. The drop test kills 4000 sheep and gathers each
 * distinct outcome, so random drops are checked as a set of cases.
 */
package elnolio.haggis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

class HaggisMainTest {
	@BeforeAll
	static void load() throws Exception {
		// false picks each @SidedProxy field's serverSide class, which proxyStartsOnServerSide
		// relies on.
		Game.load(HaggisMain.class, false);
	}

	static ItemFood food(String name, int hunger, float saturation) {
		// An unregistered name gives null here and fails below with a NullPointerException, not an
		// assertion.
		ItemFood food = (ItemFood) GameRegistry.ITEMS.get("haggismod:" + name);
		assertEquals(Arrays.asList(hunger, saturation, true, 64, CreativeTabs.field_78039_h, "haggismod:" + name),
				Arrays.asList(food.hunger, food.saturation, food.alwaysEdible, food.maxStackSize, food.tab, food.textureName));
		assertNotNull(HaggisMainTest.class.getResource("/assets/haggismod/textures/items/" + name + ".png"));
		return food;
	}

	@Test
	void preInitRegistersHaggisRecipeAndSmelting() {
		ItemFood raw = food("raw_haggis", 3, 0.3F), cooked = food("cooked_haggis", 8, 0.8F), golden = food("golden_haggis", 20, 1);
		// 600 ticks is 30 seconds at the 20 ticks per second that func_77844_a multiplies by.
		assertEquals(Arrays.asList(Potion.field_76438_s, 600, 0.3F), Arrays.asList(raw.effect.potion, raw.effect.ticks, raw.chance));
		assertEquals(Arrays.asList(Potion.field_76428_l, 160, 1F), Arrays.asList(golden.effect.potion, golden.effect.ticks, golden.chance));
		List<Item> grid = new ArrayList<>(Collections.nCopies(9, Items.field_151074_bl));
		// Index 4 is the centre of the 3-by-3 grid read row by row, so eight nuggets surround the
		// cooked haggis.
		grid.set(4, cooked);
		assertEquals(grid, GameRegistry.SHAPED.values().iterator().next());
		assertSame(golden, GameRegistry.SHAPED.keySet().iterator().next().item);
		assertSame(cooked, GameRegistry.SMELTING.get(raw).item);
		// The float literal boxes to Float to equal the map value; a double 0.35 would not.
		assertEquals(0.35F, GameRegistry.EXPERIENCE.get(raw));
	}

	@Test
	void sheepDropGoldenElseCookedIfBurningElseRaw() throws Exception {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 4000; i++) {
			EntitySheep sheep = new EntitySheep(i % 2 == 0);
			List<ItemStack> drops = Game.die(sheep);
			for (ItemStack drop : drops) {
				assertSame(drops.get(0).item, drop.item);
				assertEquals(1, drop.count);
			}
			// A burning sheep that drops two cooked haggis gives "burning 2
			// haggismod:cooked_haggis"; an empty drop list would throw here.
			seen.add((sheep.func_70027_ad() ? "burning " : "") + drops.size() + " " + drops.get(0).item);
		}
		assertEquals(new HashSet<>(Arrays.asList("1 haggismod:golden_haggis", "1 haggismod:raw_haggis", "2 haggismod:raw_haggis",
				"burning 1 haggismod:golden_haggis", "burning 1 haggismod:cooked_haggis", "burning 2 haggismod:cooked_haggis")), seen);
		// Other entities must drop nothing, even when burning.
		assertTrue(Game.die(new EntityLivingBase(true)).isEmpty());
	}

	@Test
	void proxyStartsOnServerSide() {
		assertSame(CommonProxy.class, HaggisMain.proxy.getClass());
	}
}
