package net.mcreator.mythology_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mythology_mod.class);
	}

	@Test
	public void godsTabShowsZeusBoltWithoutSearchAndHoldsTheGodsItems() {
		CreativeTabs tab = MCreatorGodsStuff.tab;
		assertEquals("tabgodsstuff", tab.func_78013_b());
		assertFalse(tab.hasSearchBar());
		assertSame(MCreatorZeusLightningBolt.block, tab.func_78016_d().func_77973_b());
		for (Item item : new Item[]{MCreatorFehu.block, MCreatorTyr.block, MCreatorThurisaz.block, MCreatorZeusLightningBolt.block, MCreatorHadesSceptre.block,
				MCreatorKronosScythe.block, MCreatorTyrSword.block, MCreatorApolloBow.block})
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
	}

	@Test
	public void swordsAreBuiltOnTheirOwnToolMaterials() {
		assertSword(MCreatorAxe.block, "AXE 3 300 25.0 80.0 18", CreativeTabs.field_78037_j);
		assertSword(MCreatorHadesSceptre.block, "HADESSCEPTRE 3 10000 30.5 11.0 25", MCreatorGodsStuff.tab);
		assertSword(MCreatorKronosScythe.block, "KRONOSSCYTHE 3 10000 33.0 89.0 33", MCreatorGodsStuff.tab);
		assertSword(MCreatorTyrSword.block, "TYRSWORD 3 10000 30.0 12.0 32", MCreatorGodsStuff.tab);
	}

	private static void assertSword(Item sword, String material, CreativeTabs tab) {
		Item.ToolMaterial m = Item.ToolMaterial.valueOf(((ItemSword) sword).func_150932_j());
		assertEquals(material, m + " " + m.func_77996_d() + " " + m.func_77997_a() + " " + m.func_77998_b() + " " + m.func_78000_c() + " " + m.func_77995_e());
		assertEquals(m.func_77997_a(), sword.func_77612_l());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertSame(tab, sword.func_77640_w());
	}

	@Test
	public void plainItemsStackTo64WithoutDurabilityOrEnchantment() {
		Item[] misc = {MCreatorAquamarineStick.block, MCreatorDeathStick.block, MCreatorTimeRod.block, MCreatorRefinedLightning.block};
		Item[] gods = {MCreatorFehu.block, MCreatorTyr.block, MCreatorThurisaz.block, MCreatorZeusLightningBolt.block};
		for (Item[] items : new Item[][]{misc, gods})
			for (Item item : items) {
				ItemStack stack = new ItemStack(item, 1);
				String name = item.getRegistryName().func_110623_a();
				assertEquals(name, "item." + name + " 64 0 0 0 1.0", item.func_77658_a() + " " + item.func_77639_j() + " " + item.func_77612_l() + " "
						+ item.func_77619_b() + " " + item.func_77626_a(stack) + " " + item.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
				assertSame(name, items == misc ? CreativeTabs.field_78035_l : MCreatorGodsStuff.tab, item.func_77640_w());
			}
	}

	@Test
	public void cyclopsSkullIsABuildingBlockWhoseItemFormSharesItsName() {
		Block skull = MCreatorCyclopsSkull.block;
		assertSame(Material.field_151572_C, skull.field_149764_J);
		assertSame(SoundType.field_185848_a, skull.field_149762_H);
		assertEquals("pickaxe 1", skull.getHarvestTool(skull.func_176223_P()) + " " + skull.getHarvestLevel(skull.func_176223_P()));
		assertEquals("2.0 10.0 0 255", skull.field_149782_v + " " + skull.field_149781_w + " " + skull.field_149784_t + " " + skull.field_149786_r);
		assertSame(CreativeTabs.field_78031_c, skull.field_149772_a);
		assertSame(BlockRenderLayer.SOLID, skull.func_180664_k());
		assertFalse(skull.canSilkHarvest(null, null, skull.func_176223_P(), null));
		Item item = ForgeRegistries.ITEMS.getValue(skull.getRegistryName());
		assertEquals(new ResourceLocation("mythology_mod:cyclopsskull"), item.getRegistryName());
		assertSame(item, Item.func_150898_a(skull));
		assertSame(item, new ItemStack(skull, 1).func_77973_b());
	}

	@Test
	public void everyRegisteredItemHasItsInventoryModel() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(name).get(0)));
	}
}
