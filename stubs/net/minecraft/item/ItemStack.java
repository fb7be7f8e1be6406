// Stand-in of Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public String toString() {
		// The game prints the unlocalized name and damage instead.
		return count + "x" + item;
	}
}
