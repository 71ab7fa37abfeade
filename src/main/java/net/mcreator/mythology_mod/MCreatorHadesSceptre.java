/*
 * Registers a sword built on a custom tool material, placed in the gods tab, with its inventory
 * model. Each hit hands the struck entity to MCreatorHadesSceptreMobIsHitWithTool through a keyed
 * map.
 */
package net.mcreator.mythology_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHadesSceptre extends mythology_mod.ModElement {
	@GameRegistry.ObjectHolder("mythology_mod:hadessceptre")
	public static final Item block = null;
	public MCreatorHadesSceptre(mythology_mod instance) {
		super(instance);
		// The material arguments are harvest level 3, 10000 uses, efficiency 30.5, damage 11 and
		// enchantability 25.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("HADESSCEPTRE", 3, 10000, 30.5f, 11f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is sword and the 3 stored with
				// it is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// Super runs first for normal hit handling. The procedure then receives only the
				// first entity, under the key entity, and true is returned whatever it does.
				super.func_77644_a(itemstack, entity, entity2);
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorHadesSceptreMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("hadessceptre").setRegistryName("hadessceptre")).func_77637_a(MCreatorGodsStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythology_mod:hadessceptre", "inventory"));
	}
}
