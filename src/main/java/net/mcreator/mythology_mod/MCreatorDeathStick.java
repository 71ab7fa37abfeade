/*
 * Defines a plain stackable item and its inventory model. The constructor only queues a supplier,
 * so ItemCustom is built when the mod instance drains its item list. registerModels then reads the
 * injected holder field, which is null unless item registration has already run.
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

public class MCreatorDeathStick extends mythology_mod.ModElement {
	@GameRegistry.ObjectHolder("mythology_mod:deathstick")
	public static final Item block = null;
	public MCreatorDeathStick(mythology_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythology_mod:deathstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
            field_77777_bU = 64;
			func_77655_b("deathstick");
			// Must equal the holder and model path deathstick, or injection and model lookup do
			// not line up.
			setRegistryName("deathstick");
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
			return (1F);
		}
	}
}
