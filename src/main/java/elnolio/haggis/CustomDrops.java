/*
 * Adds haggis items whenever a sheep's drops are raised, choosing which item and how many by
 * random rolls.
 */
package elnolio.haggis;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class CustomDrops extends HaggisMain {
	
	public static double rand;
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent e) {
		if (e.entityLiving instanceof EntitySheep) {
			rand = Math.random();
			// There is a 1% chance of one golden haggis. Otherwise one raw or cooked haggis drops,
			// chosen by func_70027_ad, and a 30% roll adds a second. When func_70027_ad is false,
			// two raw drop with probability 0.99 × 0.3 ≈ 0.297.
			if (rand < 0.01) {
				e.entityLiving.func_145779_a(BlocksItems.golden_haggis, 1);
			} else if (e.entityLiving.func_70027_ad()) {
				e.entityLiving.func_145779_a(BlocksItems.cooked_haggis, 1);
				rand = Math.random();
				if (rand < 0.3) {
					e.entityLiving.func_145779_a(BlocksItems.cooked_haggis, 1);
				}
			} else {
				e.entityLiving.func_145779_a(BlocksItems.raw_haggis, 1);
				rand = Math.random();
				if (rand < 0.3) {
					e.entityLiving.func_145779_a(BlocksItems.raw_haggis, 1);
				}
			}
		}
	}
}
