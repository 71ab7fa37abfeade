/*
 * Registers a sword-type weapon whose tool material, named AXE, is added through EnumHelper with
 * the values 3, 300, 25f, 80f and 18, and puts it in a vanilla creative tab; on the client,
 * registerModels binds the injected item to its inventory model.
 */
package net.mcreator.mythology_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAxe extends mythology_mod.ModElement {
	@GameRegistry.ObjectHolder("mythology_mod:axe")
	public static final Item block = null;

	public MCreatorAxe(mythology_mod instance) {
		super(instance);
		instance.items.add(() -> {
			return new ItemSword(EnumHelper.addToolMaterial("AXE", 3, 300, 25f, 80f, 18)) {
				// Reports exactly one tool class, sword; the level 3 stored beside it is lost
				// because only the key set is returned.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("sword", 3);
					return ret.keySet();
				}
			}.func_77655_b("axe").setRegistryName("axe").func_77637_a(CreativeTabs.field_78037_j);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythology_mod:axe", "inventory"));
	}
}
