// Stand-in of Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent {
	public final EntityLivingBase entityLiving;

	/**
	 * Carries no drops list, unlike Forge's event.
	 */
	public LivingDropsEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return entityLiving;
	}
}
