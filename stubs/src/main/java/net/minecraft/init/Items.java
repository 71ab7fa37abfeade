// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151116_aA = item("leather");

	private static Item item(String name) {
		// Each item is made here, unlike Minecraft's Items, which reads them from the item
		// registry.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
