// Stand-in of Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int ticks;
	public final int amplifier;

	public PotionEffect(Potion potion, int ticks, int amplifier) {
		this.potion = potion;
		this.ticks = ticks;
		this.amplifier = amplifier;
	}

	public String toString() {
		return potion + "(" + ticks + " ticks, amplifier " + amplifier + ")";
	}
}
