/*
 * Defines a stackable item placed in the gods creative tab, along with its inventory model.
 * Construction is deferred to a supplier in the mod's item list. registerModels reads the holder
 * field, which Forge fills from the registry name fehu only after the item is registered.
 */
package net.mcreator.mythology_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFehu extends mythology_mod.ModElement {
	@GameRegistry.ObjectHolder("mythology_mod:fehu")
	public static final Item block = null;
	public MCreatorFehu(mythology_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythology_mod:fehu", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
            field_77777_bU = 64;
			func_77655_b("fehu");
			setRegistryName("fehu");
			// Reading MCreatorGodsStuff.tab here initialises that class and creates its tab if
			// nothing has done so yet.
			func_77637_a(MCreatorGodsStuff.tab);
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
