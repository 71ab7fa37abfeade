// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78031_c = standard("buildingBlocks");
	public static final CreativeTabs field_78037_j = standard("combat");
	public static final CreativeTabs field_78035_l = standard("misc");
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// Not added to any tab list or given an index, unlike Minecraft.
		field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs standard(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
