// Stand-in of Minecraft: a living entity keeps what it drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityLivingBase {
	public final List<ItemStack> drops = new ArrayList<>();
	private final boolean burning;

	public EntityLivingBase(boolean burning) {
		this.burning = burning;
	}

	public boolean func_70027_ad() {
		return burning;
	}

	public void func_145779_a(Item item, int count) {
		// Only records the stack, where the game makes an item entity.
		drops.add(new ItemStack(item, count));
	}
}
