// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	/**
	 * The model location set for each item, by its registry name and then its meta.
	 */
	public static final Map<ResourceLocation, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item.getRegistryName(), name -> new HashMap<>()).put(metadata, model);
	}
}
