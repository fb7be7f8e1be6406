// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public String unlocalizedName;
	public String textureName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item setRegistryName(String modid, String name) {
		// Overwrites a name already set, where Forge throws.
		registryName = modid + ":" + name;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public String toString() {
		return registryName;
	}
}
