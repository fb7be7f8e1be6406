/*
 * Builds the mod's four items, registers each with Forge, attaches potion effects to two of the
 * foods, and adds their crafting and smelting recipes. The public static fields stay null until
 * init runs; the sheep drop handler and the client model registration read them afterwards, so
 * init must run first.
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

public class CreateItems {

	public static Item SHEEP_STOMACH;
	public static ItemFood RAW_HAGGIS;
	public static ItemFood COOKED_HAGGIS;
	public static ItemFood GOLDEN_HAGGIS;

	public static void init() {
		// ItemFood takes the hunger restored, the saturation modifier and whether wolves eat it,
		// so cooked haggis restores 8 against raw's 3 and golden restores 20.
		RAW_HAGGIS = new ItemFood(3, 0.3F, false);
		RAW_HAGGIS.setRegistryName("haggismod", "raw_haggis");
		COOKED_HAGGIS = new ItemFood(8, 0.8F, false);
		COOKED_HAGGIS.setRegistryName("haggismod", "cooked_haggis");
		GOLDEN_HAGGIS = new ItemFood(20, 1, false);
		GOLDEN_HAGGIS.setRegistryName("haggismod", "golden_haggis");
		SHEEP_STOMACH = new Item();
		SHEEP_STOMACH.setRegistryName("haggismod", "sheep_stomach");
		// Each item gets its registry name before this point, as Forge registration requires. The
		// last call in each chain puts the three foods in one creative tab and the stomach in
		// another.
		GameRegistry.register(RAW_HAGGIS.func_77655_b("raw_haggis").func_77625_d(16).func_77637_a(CreativeTabs.field_78039_h));
		GameRegistry.register(COOKED_HAGGIS.func_77655_b("cooked_haggis").func_77625_d(16).func_77637_a(CreativeTabs.field_78039_h));
		GameRegistry.register(GOLDEN_HAGGIS.func_77655_b("golden_haggis").func_77625_d(16).func_77637_a(CreativeTabs.field_78039_h));
		GameRegistry.register(SHEEP_STOMACH.func_77655_b("sheep_stomach").func_77625_d(64).func_77637_a(CreativeTabs.field_78026_f));
		// The effect lasts 1200 ticks, one minute at 20 ticks per second, at amplifier 0, the
		// lowest level.
		RAW_HAGGIS.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 1200, 0), 0.3F);
		GOLDEN_HAGGIS.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 200, 0), 1);
		// The four shapeless variants cover every pairing of two alternatives for the third
		// ingredient with two for the fourth.
		GameRegistry.addShapelessRecipe(new ItemStack(RAW_HAGGIS), new Object[]{
				new ItemStack(Items.field_151015_O), new ItemStack(SHEEP_STOMACH), new ItemStack(Items.field_179561_bm), new ItemStack(Items.field_151082_bd)});
		GameRegistry.addShapelessRecipe(new ItemStack(RAW_HAGGIS), new Object[]{
				new ItemStack(Items.field_151015_O), new ItemStack(SHEEP_STOMACH), new ItemStack(Items.field_179557_bn), new ItemStack(Items.field_151082_bd)});
		GameRegistry.addShapelessRecipe(new ItemStack(RAW_HAGGIS), new Object[]{
				new ItemStack(Items.field_151015_O), new ItemStack(SHEEP_STOMACH), new ItemStack(Items.field_179561_bm), new ItemStack(Items.field_151083_be)});
		GameRegistry.addShapelessRecipe(new ItemStack(RAW_HAGGIS), new Object[]{
				new ItemStack(Items.field_151015_O), new ItemStack(SHEEP_STOMACH), new ItemStack(Items.field_179557_bn), new ItemStack(Items.field_151083_be)});
		// Shaped recipe: cooked haggis in the centre of a 3x3 grid, with the X item in all eight
		// surrounding slots.
		GameRegistry.addRecipe(new ItemStack(GOLDEN_HAGGIS), new Object[]{
			"XXX",
			"XHX",
			"XXX",
			'X', Items.field_151074_bl,
			'H', COOKED_HAGGIS});
		// Smelting one raw haggis gives one cooked haggis and 0.35 experience.
		GameRegistry.addSmelting(RAW_HAGGIS, new ItemStack(COOKED_HAGGIS), 0.35F);
		
	}
}
