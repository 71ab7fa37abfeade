/*
 * Defines a custom biome tagged as a forest and connects it to the mod. The constructor adds a
 * factory for the biome to the mod instance. Forge then fills the static holder field with the
 * registered biome, and init tags that instance in the biome dictionary. The nested class sets its
 * properties, block fields and decoration counts once, in its constructor.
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

public class MCreatorVanaheimBiome extends mythology_mod.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this name. The nested class's
	 * matching registry name is what lets it resolve.
	 */
	@GameRegistry.ObjectHolder("mythology_mod:vanaheimbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorVanaheimBiome(mythology_mod instance) {
		super(instance);
		// Adds a lambda that builds a new biome when it is called, not a biome that is already
		// built.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after holder injection, so biome refers to the registered instance here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	// biome class
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Vanaheim").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("vanaheimbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 22;
			this.field_76760_I.field_76803_B = 9;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 6;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only, and pos is ignored: every position gets the same fixed value.
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns one fixed value.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
