/*
 * Registers a plain item: the constructor gives the mod instance a lambda that builds ItemCustom.
 * ItemCustom sets its names, the value 64 and a vanilla creative tab, and its overrides return
 * constants no matter the stack or block. On the client, registerModels binds the injected item to
 * its inventory model.
 */
package net.mcreator.mythology_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAquamarineStick extends mythology_mod.ModElement {
	/**
	 * Null until Forge injects the registered aquamarinestick item; registerModels reads it, so it
	 * depends on registration coming first.
	 */
	@GameRegistry.ObjectHolder("mythology_mod:aquamarinestick")
	public static final Item block = null;

	public MCreatorAquamarineStick(mythology_mod instance) {
		super(instance);
		instance.items.add(() -> {
			return new ItemCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythology_mod:aquamarinestick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aquamarinestick");
			setRegistryName("aquamarinestick");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
