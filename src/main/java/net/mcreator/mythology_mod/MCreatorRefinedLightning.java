/*
 * Registers a simple stackable item and its inventory model. The constructor queues an ItemCustom
 * on the mod instance, and Forge fills the block field after registration. The client-only
 * registerModels binds that registered item to its model. The overrides give it no enchantability,
 * no use duration and normal mining speed.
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

public class MCreatorRefinedLightning extends mythology_mod.ModElement {
	/**
	 * Forge injects the item registered under this name; it is null before that, and
	 * registerModels relies on injection having happened.
	 */
	@GameRegistry.ObjectHolder("mythology_mod:refinedlightning")
	public static final Item block = null;

	public MCreatorRefinedLightning(mythology_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the mythology_mod:refinedlightning item
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythology_mod:refinedlightning", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0, and stacks of up to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The translation key and registry name share one string, which matches the
			// ObjectHolder path.
			this.func_77655_b("refinedlightning");
			setRegistryName("refinedlightning");
			// Listed in a vanilla creative tab.
			this.func_77637_a(CreativeTabs.field_78035_l);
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
			return 1F;
		}
	}
}
