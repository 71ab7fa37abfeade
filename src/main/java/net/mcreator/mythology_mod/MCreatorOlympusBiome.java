/*
 * Adds a custom grassy biome to world generation. The constructor queues the biome on the mod
 * instance, and Forge then injects the registered object into the biome field. init, which needs
 * that field filled, tags the biome FOREST, lets players spawn in it and adds it to the WARM
 * generation pool. BiomeGenCustom sets its terrain, decoration and spawn lists.
 */
package net.mcreator.mythology_mod;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOlympusBiome extends mythology_mod.ModElement {
    /**
     * Forge fills this with the registered biome of this name; it is null until registration, so
     * init must run after it.
     */
    @GameRegistry.ObjectHolder("mythology_mod:olympusbiome")
    public static final BiomeGenCustom biome = null;

	public MCreatorOlympusBiome(mythology_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 relative to the other entries in the WARM pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The in-game name plus climate and height values, chained on one properties object.
			super(new Biome.BiomeProperties("Olympus").func_185395_b(0.5F).func_185398_c(0.1F)
				.func_185400_d(0.2F).func_185410_a(0.5F));
			// Must match the olympusbiome path in the ObjectHolder above, or the field stays null.
			setRegistryName("olympusbiome");
			// Grass surface over a dirt filler layer.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decoration disables one flag, sets three per-chunk counts to 3, 10 and 10, and
			// zeroes the rest.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists removes the defaults that Biome's constructor adds,
			// leaving only the eight passive animals below.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5; with equal weights, each animal gets
			// one eighth of the picks.
			field_76762_K.add(new SpawnListEntry(EntityLlama.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityHorse.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityParrot.class, 40, 1,  5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
