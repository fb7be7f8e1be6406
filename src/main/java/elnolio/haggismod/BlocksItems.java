/*
 * Builds the mod's four items, names them, registers them with Forge, then adds eating effects and
 * crafting and smelting recipes. All of it runs in one static init call. Until that call runs,
 * every field here is null, and the recipe steps need the items built first.
 */
package elnolio.haggismod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksItems {

	/**
	 * A plain item with no food behaviour; the shown code uses it only as a recipe ingredient.
	 */
	public static Item sheep_stomach;

	public static ItemFood raw_haggis;
	public static ItemFood cooked_haggis;
	public static ItemFood golden_haggis;
		
	/**
	 * Must run before anything reads these fields; a second call would replace them with new item
	 * objects.
	 */
	public static void init()
	{
		// The ItemFood arguments are hunger restored, saturation modifier and whether wolves eat
		// it, so cooked restores 8 against raw's 3.
		raw_haggis = new ItemFood(3,0.3F,false);
		raw_haggis.setRegistryName("haggismod","raw_haggis");
		cooked_haggis = new ItemFood(8,0.8F,false);
		cooked_haggis.setRegistryName("haggismod","cooked_haggis");
		golden_haggis = new ItemFood(20,1F,false);
		golden_haggis.setRegistryName("haggismod","golden_haggis");
		sheep_stomach = new Item();
		sheep_stomach.setRegistryName("haggismod","sheep_stomach");

		// Registry names are set above because registration needs them; each chained call returns
		// the same item, so register gets the configured object.
		GameRegistry.register(raw_haggis.func_77655_b("raw_haggis").func_77625_d(16).func_77637_a(CreativeTabs.field_78039_h));
		GameRegistry.register(cooked_haggis.func_77655_b("cooked_haggis").func_77625_d(16).func_77637_a(CreativeTabs.field_78039_h));
		GameRegistry.register(golden_haggis.func_77655_b("golden_haggis").func_77625_d(16).func_77637_a(CreativeTabs.field_78039_h));
		// The stomach gets 64 where the foods get 16 in the same call, and a different creative
		// tab.
		GameRegistry.register(sheep_stomach.func_77655_b("sheep_stomach").func_77625_d(64).func_77637_a(CreativeTabs.field_78026_f));
		
		// Potion effects applied on eating, with their trigger chance
		raw_haggis.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 1200,0),0.3F);
		// PotionEffect durations count ticks: 1200 is one minute at 20 ticks a second, and 200 is
		// ten seconds.
		golden_haggis.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 200,0),1);
		
		// Raw haggis: one recipe for each combination of the two meat ingredients
		GameRegistry.addShapelessRecipe(new ItemStack(raw_haggis), 
										new Object[] {new ItemStack(Items.field_151015_O), 
													  new ItemStack(sheep_stomach),
													  new ItemStack(Items.field_179561_bm),
													  new ItemStack(Items.field_151082_bd)});
		
		// Across these four shapeless recipes only the third and fourth ingredients change, two
		// choices each, giving 2 × 2 = 4.
		GameRegistry.addShapelessRecipe(new ItemStack(raw_haggis), 
										new Object[] {new ItemStack(Items.field_151015_O), 
													  new ItemStack(sheep_stomach), 
													  new ItemStack(Items.field_179557_bn), 
													  new ItemStack(Items.field_151082_bd)});
													  
		GameRegistry.addShapelessRecipe(new ItemStack(raw_haggis), 
										new Object[] {new ItemStack(Items.field_151015_O), 
													  new ItemStack(sheep_stomach), 
													  new ItemStack(Items.field_179561_bm), 
													  new ItemStack(Items.field_151083_be)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(raw_haggis), 
										new Object[] {new ItemStack(Items.field_151015_O), 
													  new ItemStack(sheep_stomach), 
													  new ItemStack(Items.field_179557_bn), 
													  new ItemStack(Items.field_151083_be)});
		
		// Golden haggis: cooked haggis surrounded by eight of the same item
		GameRegistry.addRecipe(new ItemStack(golden_haggis),
							   new Object[] {
								 "XXX", 
								 "XHX", 
								 "XXX", 
								 'X', Items.field_151074_bl, 
								 'H', cooked_haggis});
		
		// One raw haggis smelts into one cooked haggis and gives 0.35 experience; the golden
		// recipe needs that cooked haggis in its centre slot.
		GameRegistry.addSmelting(raw_haggis, new ItemStack(cooked_haggis), 0.35F);
	}
}
