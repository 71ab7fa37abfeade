/*
 * Defines a decorative block, its item form and its client inventory model, all queued as
 * suppliers in the mod instance's block and item lists. The block supplier builds BlockCustom. The
 * item supplier reads the static holder field block, so it must run only after the block is
 * registered and the holder injected; otherwise ItemBlock receives null.
 */
package net.mcreator.mythology_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCyclopsSkull extends mythology_mod.ModElement {
	@GameRegistry.ObjectHolder("mythology_mod:cyclopsskull")
	public static final Block block = null;
	public MCreatorCyclopsSkull(mythology_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The registry name is copied from the block, so the ItemBlock and the block share one
		// key.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythology_mod:cyclopsskull", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			// Must match the holder path cyclopsskull, or the injected field stays null and the
			// item supplier fails.
			setRegistryName("cyclopsskull");
			func_149663_c("cyclopsskull");
			func_149672_a(SoundType.field_185848_a);
			// Needs a pickaxe of harvest level 1 or higher for the block to drop.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
