package net.mcreator.mythology_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	@Test
	public void loadingRegistersEachElementAndFillsEveryObjectHolder() throws Exception {
		Loader.load(mythology_mod.class);
		int holders = 0;
		for (Class<?> cls : Loader.classes(mythology_mod.class))
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(17, holders);
		assertEquals(1, modKeys(ForgeRegistries.BLOCKS));
		assertEquals(14, modKeys(ForgeRegistries.ITEMS));
		assertEquals(3, modKeys(ForgeRegistries.BIOMES));
		Map<String, Integer> ids = new TreeMap<>();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			ids.put(key.toString(), ForgeRegistries.ENTITIES.getValue(key).getId());
		assertEquals("{mythology_mod:cyclops=3, mythology_mod:draugr=6, mythology_mod:entitybulletapollobow=5, mythology_mod:minotaur=8}", ids.toString());
	}

	private static int modKeys(IForgeRegistry<?> registry) {
		int count = 0;
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals("mythology_mod"))
				count++;
		return count;
	}
}
