// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * The example that does Forge's part: it loads a mod as the Forge client does, and its main
 * prints what the mod registered.
 */
public class Loader {
	/**
	 * The id of the mod being loaded; a bare registry name takes it in front.
	 */
	public static String modId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(key);
			System.out.println("entity " + key + " id " + entry.getId());
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entry.getEntityClass());
			if (factory != null) {
				Class<?> render = factory.createRenderFor(new RenderManager()).getClass();
				System.out.println("renderer " + key + " " + (render.isAnonymousClass() ? render.getSuperclass() : render).getSimpleName());
			}
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							System.out.println("spawn " + key + " in " + biome.getRegistryName() + " as " + type + " weight " + spawn.field_76292_a + " groups "
									+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.func_110624_b().equals(modId))
				System.out.println("model " + key + " " + ModelLoader.customModels.get(key));
		for (Map.Entry<ResourceLocation, Integer> entry : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + entry.getKey() + " weight " + entry.getValue());
		for (Biome biome : Biome.field_185377_q)
			if (!BiomeDictionary.getTypes(biome).isEmpty())
				System.out.println("biome type " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
		for (Biome biome : BiomeManager.spawnBiomes)
			System.out.println("spawn biome " + biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome entry " + type + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modId))
				System.out.println(kind + " " + key);
	}

	/**
	 * Loads the mod once per run: builds it, fills its client proxy, runs pre-init, posts the
	 * registry events in Forge's order and fills the object holders after each, posts the model
	 * event and runs init.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
		List<Field> holders = new ArrayList<>();
		for (Class<?> cls : classes(modClass))
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get events and holders, where Forge posts one for each of its
		// registries, sounds and potions included.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES}) {
			post(registry);
			for (Field field : holders) {
				// The holder name comes only from the field's own annotation; Forge also reads a
				// class-level holder and takes field names as paths.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value)) {
					Class.forName(field.getDeclaringClass().getName(), true, modClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(FMLInitializationEvent.class, new FMLInitializationEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IForgeRegistry registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
	}

	private static void handle(Class<?> eventType, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == eventType)
				method.invoke(mod, event);
	}

	/**
	 * Every class in the mod class's package, nested ones too, as Forge finds them by scanning.
	 */
	public static List<Class<?>> classes(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File dir = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI().resolve(pkg.replace('.', '/')));
		List<Class<?>> classes = new ArrayList<>();
		// Lists that single directory of the code source, so classes in subpackages are not found,
		// where Forge scans every class of the mod.
		for (String file : dir.list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader()));
		return classes;
	}
}
