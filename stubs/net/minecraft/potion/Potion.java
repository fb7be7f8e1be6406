// Stand-in of Minecraft.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76428_l = new Potion(10, "regeneration");
	public static final Potion field_76438_s = new Potion(17, "hunger");

	public final int field_76415_H;
	private final String name;

	private Potion(int id, String name) {
		field_76415_H = id;
		this.name = name;
		field_76425_a[id] = this;
	}

	public String toString() {
		return name;
	}
}
