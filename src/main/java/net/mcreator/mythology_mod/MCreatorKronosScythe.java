/*
 * Registers a sword on its own tool material, placed in the gods tab, plus its inventory model; it
 * adds no hit behaviour beyond the sword's own.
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

public class MCreatorKronosScythe extends mythology_mod.ModElement {
	@GameRegistry.ObjectHolder("mythology_mod:kronosscythe")
	public static final Item block = null;
	public MCreatorKronosScythe(mythology_mod instance) {
		super(instance);
		// Harvest level 3, 10000 uses, efficiency 33, damage 89 and enchantability 33; the name
		// KRONOSSCYTHE becomes a new tool material enum entry.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("KRONOSSCYTHE", 3, 10000, 33f, 89f, 33)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the single tool class is sword and the level 3 is
				// dropped.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("kronosscythe").setRegistryName("kronosscythe")).func_77637_a(MCreatorGodsStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythology_mod:kronosscythe", "inventory"));
	}
}
