/*
 * Builds three haggis foods, chains setup calls on each and registers them, then adds a crafting
 * recipe for the golden one and a smelting recipe from raw to cooked. The static fields stay null
 * until InitItems runs, so anything that reads them, such as the drop handler, must run later.
 */
package elnolio.haggis;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class BlocksItems {
	
	public static ItemFood raw_haggis;
	public static ItemFood cooked_haggis;
	public static ItemFood golden_haggis;
	
	public static void InitItems() {
		// The three ItemFood constructor values rise from raw to cooked to golden.
		raw_haggis = new ItemFood(3, 0.3F, false).func_77848_i();
		cooked_haggis = new ItemFood(8, 0.8F, false).func_77848_i();
		golden_haggis = new ItemFood(20, 1.0F, false).func_77848_i();
		
		raw_haggis.func_111206_d("haggismod:raw_haggis").func_77655_b("raw_haggis").func_77625_d(64).func_77637_a(CreativeTabs.field_78039_h);
	    cooked_haggis.func_111206_d("haggismod:cooked_haggis").func_77655_b("cooked_haggis").func_77625_d(64).func_77637_a(CreativeTabs.field_78039_h);
	    golden_haggis.func_111206_d("haggismod:golden_haggis").func_77655_b("golden_haggis").func_77625_d(64).func_77637_a(CreativeTabs.field_78039_h);

	    raw_haggis.func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.3F);
	    golden_haggis.func_77844_a(Potion.field_76428_l.field_76415_H, 8, 0, 1F);
		
		GameRegistry.registerItem(raw_haggis, "raw_haggis");
		GameRegistry.registerItem(cooked_haggis, "cooked_haggis");
		GameRegistry.registerItem(golden_haggis, "golden_haggis");
		
		// The 3x3 shaped grid puts eight X cells around one H in the centre, so one cooked haggis
		// plus eight of the X item makes one golden haggis.
		GameRegistry.addRecipe(new ItemStack(golden_haggis), new Object[]{"XXX", "XHX", "XXX", 'X', Items.field_151074_bl, 'H', cooked_haggis});
		
		GameRegistry.addSmelting(raw_haggis, new ItemStack(cooked_haggis), 0.35F);
	}	
	public void InitBlocks() {

	}
}
