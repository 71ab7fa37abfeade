// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177563_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept in its given case; Minecraft lowercases it.
		field_177563_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177563_c;
	}
}
