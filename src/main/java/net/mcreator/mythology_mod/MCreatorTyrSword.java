/*
 * Registers a sword built on a custom tool material, plus its inventory model. The constructor
 * queues an anonymous ItemSword subclass on the mod instance, and Forge injects the registered
 * sword into block. The client-only registerModels then maps it to the tyrsword inventory model.
 */
package net.mcreator.mythology_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTyrSword extends mythology_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as mythology_mod:tyrsword.
	 */
	@GameRegistry.ObjectHolder("mythology_mod:tyrsword")
	public static final Item block = null;
	
	public MCreatorTyrSword(mythology_mod instance) {
		super(instance);
		// The material has harvest level 3, 10000 uses, efficiency 30, damage 12 and
		// enchantability 32. ItemSword adds 3 to the material's damage, giving 15.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TYRSWORD", 3, 10000, 30f, 12f, 32)) {
			// Reports only the sword tool class; the level 3 stored in the map is lost, because
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("tyrsword").setRegistryName("tyrsword").func_77637_a(MCreatorGodsStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythology_mod:tyrsword", "inventory"));
	}
}
