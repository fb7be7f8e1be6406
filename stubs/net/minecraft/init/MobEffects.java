// Stand-in of Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76438_s = Potion.field_76438_s;
	public static final Potion field_76428_l = Potion.field_76428_l;
}
