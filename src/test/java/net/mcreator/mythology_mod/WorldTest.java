package net.mcreator.mythology_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mythology_mod.class);
	}

	@Test
	public void olympusIsAWarmForestSpawnBiomeOfFarmAnimals() {
		Biome olympus = MCreatorOlympusBiome.biome;
		assertEquals("mythology_mod:olympusbiome Olympus 0.5 0.1 0.2 0.5", properties(olympus));
		assertEquals("false 3 10 10 0 0 0 0 0 0 0", decorator(olympus.field_76760_I));
		assertSame(Blocks.field_150349_c, olympus.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, olympus.field_76753_B.func_177230_c());
		List<String> creatures = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : olympus.func_76747_a(EnumCreatureType.CREATURE))
			creatures.add(spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		assertEquals("[EntityLlama 40 1-5, EntityChicken 40 1-5, EntityHorse 40 1-5, EntityMooshroom 40 1-5, EntityCow 40 1-5, EntitySheep 40 1-5, EntityPig 40 1-5, EntityParrot 40 1-5]",
				creatures.toString());
		assertTrue(olympus.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty() && olympus.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		assertEquals(Collections.singletonList(MCreatorDraugr.EntityCustom.class), monsters(olympus));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(olympus));
		assertEquals(Collections.singletonList(olympus), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(olympus, entry.biome);
		assertEquals(10, entry.itemWeight);
	}

	@Test
	public void vanaheimAndAlfheimAreGreenForestsOutsideTheBiomeManager() {
		Biome vanaheim = MCreatorVanaheimBiome.biome;
		Biome alfheim = MCreatorAlfheimBiome.biome;
		assertEquals("mythology_mod:vanaheimbiome Vanaheim 0.0 0.1 0.2 0.5 -14329397 -16711936 -16711936 -5916161", properties(vanaheim) + colours(vanaheim));
		assertEquals("mythology_mod:alfheimbiome Alfheim 0.0 0.1 0.2 0.64 -16776961 -16711936 -16711936 -1", properties(alfheim) + colours(alfheim));
		assertEquals("false 1 22 9 0 6 0 0 0 0 0", decorator(vanaheim.field_76760_I));
		assertEquals("true 6 6 6 0 2 0 1 0 0 0", decorator(alfheim.field_76760_I));
		for (Biome biome : new Biome[]{vanaheim, alfheim}) {
			assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
			assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			assertTrue(!BiomeManager.spawnBiomes.contains(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					assertNotSame(biome, entry.biome);
		}
	}

	@Test
	public void mapVariablesAreSharedBySaveAndWorldVariablesKeptPerDimension() {
		World world = new World(false);
		World nether = new World(false, world.func_175693_T());
		mythology_modVariables.MapVariables map = mythology_modVariables.MapVariables.get(world);
		mythology_modVariables.WorldVariables vars = mythology_modVariables.WorldVariables.get(world);
		assertSame(map, mythology_modVariables.MapVariables.get(world));
		assertSame(vars, mythology_modVariables.WorldVariables.get(world));
		assertNotSame(map, vars);
		assertSame(map, world.func_175693_T().func_75742_a(mythology_modVariables.MapVariables.class, map.field_76190_i));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(mythology_modVariables.WorldVariables.class, vars.field_76190_i));
		assertSame(map, mythology_modVariables.MapVariables.get(nether));
		assertNotSame(vars, mythology_modVariables.WorldVariables.get(nether));
		assertNotSame(map, mythology_modVariables.MapVariables.get(new World(false)));
	}

	@Test
	public void clientProxyOpensTheModToTheObjLoaderAndAServerProxyDoesNothing() throws Exception {
		assertSame(ClientProxymythology_mod.class, mythology_mod.proxy.getClass());
		assertEquals(Collections.singleton("mythology_mod"), OBJLoader.INSTANCE.enabledDomains);
		String server = mythology_mod.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		assertSame(CommonProxymythology_mod.class, Class.forName(server));
		OBJLoader.INSTANCE.enabledDomains.clear();
		new CommonProxymythology_mod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		mythology_mod.proxy.preInit(new FMLPreInitializationEvent());
		assertEquals(Collections.singleton("mythology_mod"), OBJLoader.INSTANCE.enabledDomains);
	}

	private static String properties(Biome biome) {
		return biome.getRegistryName() + " " + biome.func_185359_l() + " " + biome.func_185353_n() + " " + biome.func_185355_j() + " " + biome.func_185360_m() + " "
				+ biome.func_76727_i();
	}

	private static String colours(Biome biome) {
		return " " + biome.func_185361_o() + " " + biome.func_180627_b(null) + " " + biome.func_180625_c(null) + " " + biome.func_76731_a(0);
	}

	private static String decorator(BiomeDecorator d) {
		return d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C + " " + d.field_76798_D + " " + d.field_76807_J + " "
				+ d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " " + d.field_76801_G;
	}

	private static List<Class<?>> monsters(Biome biome) {
		List<Class<?>> monsters = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			monsters.add(spawn.field_76300_b);
		return monsters;
	}
}
