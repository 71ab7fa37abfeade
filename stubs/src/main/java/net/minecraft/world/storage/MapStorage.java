// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each world's saved data by its key.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String key) {
		return field_75749_b.get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		field_75749_b.put(key, data);
	}
}
