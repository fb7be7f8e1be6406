// Stand-in of Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySheep extends EntityLivingBase {
	public EntitySheep(boolean burning) {
		super(burning);
	}
}
