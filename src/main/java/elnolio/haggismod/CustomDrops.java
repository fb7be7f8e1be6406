/*
 * Adds random extra drops when a sheep dies: a golden haggis at 1% and a sheep stomach at about
 * 60%.
 */
package elnolio.haggismod;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CustomDrops extends HaggisMain{

	public static double rand;

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		if (event.getEntityLiving() instanceof EntitySheep) {
			rand = Math.random();
			if (rand < .01) {
				event.getEntityLiving().func_145779_a(CreateItems.GOLDEN_HAGGIS, 1);
			}
			// A fresh draw, so the two drops are independent, and both appear together about 0.6%
			// of the time (0.01 × 0.6).
			rand = Math.random();
			if (rand < .6F) {
				event.getEntityLiving().func_145779_a(CreateItems.SHEEP_STOMACH, 1);
			}
		}
	}


}
