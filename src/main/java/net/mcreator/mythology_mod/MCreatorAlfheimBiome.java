/*
 * Defines a biome and hooks it into Forge. The constructor gives the mod instance a lambda that
 * builds a new BiomeGenCustom on each call. Forge fills the biome field through its object holder
 * once a biome registered as alfheimbiome exists, and init then tags that biome as FOREST in the
 * BiomeDictionary. BiomeGenCustom fixes its properties, surface blocks and decorator counts in its
 * constructor, and its client-side overrides return constant values whatever the position or
 * temperature.
 */
package net.mcreator.mythology_mod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlfheimBiome extends mythology_mod.ModElement {
	/**
	 * Starts as null and is set by Forge from the registry, so init only works after the biome has
	 * been registered.
	 */
	@GameRegistry.ObjectHolder("mythology_mod:alfheimbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorAlfheimBiome(mythology_mod instance) {
		super(instance);
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Alfheim").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16776961).func_185400_d(0.2f)

					.func_185410_a(0.64f));
			setRegistryName("alfheimbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		/**
		 * Only defers to Biome, so tree choice matches the base class.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}

}
