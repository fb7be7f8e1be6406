// Stand-in of the Minecraft client.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		// Kept as given, where the game splits out the domain and defaults a missing one to
		// minecraft.
		this.location = location;
		this.variant = variant;
	}

	public String toString() {
		return location + "#" + variant;
	}
}
