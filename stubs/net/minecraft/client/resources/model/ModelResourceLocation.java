// Stand-in for Minecraft's ModelResourceLocation: a model name and its variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
