// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/**
	 * The slot of a stack of the same item and damage, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
				return slot;
		}
		return -1;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/**
	 * Takes up to count of the item (of that damage, or any when meta is -1) and answers how many
	 * it took.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta)) {
				int amount = Math.min(held.func_190916_E(), count - taken);
				held.func_190918_g(amount);
				taken += amount;
			}
		return taken;
	}
}
