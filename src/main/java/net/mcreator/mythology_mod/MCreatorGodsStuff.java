/*
 * Creates the creative tab shared by the gods items when this class initialises, so items can use
 * it without an instance.
 */
package net.mcreator.mythology_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGodsStuff extends mythology_mod.ModElement {
	public MCreatorGodsStuff(mythology_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgodsstuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh one-count stack of the Zeus lightning bolt holder each time the icon
			// is requested.
			return new ItemStack(MCreatorZeusLightningBolt.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
