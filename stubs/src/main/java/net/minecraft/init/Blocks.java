// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150465_bP = block("skull");

	private static Block block(String name) {
		// Each block is made here, unlike Minecraft's Blocks, which reads them from the block
		// registry.
		return new Block(Material.field_151572_C).setRegistryName("minecraft:" + name);
	}
}
