// Stand-in of Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");

	private final String label;

	/**
	 * Unlike the game's tabs, these join no list of tabs.
	 */
	private CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
