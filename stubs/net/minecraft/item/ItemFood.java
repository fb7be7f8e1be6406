// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public boolean alwaysEdible;
	public PotionEffect effect;
	public float chance;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		// The wolf flag is dropped, and unlike the game no food tab is set.
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public void func_77844_a(int potionId, int seconds, int amplifier, float chance) {
		func_185070_a(new PotionEffect(Potion.field_76425_a[potionId], seconds * 20, amplifier), chance);
	}

	public void func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		this.chance = chance;
	}
}
