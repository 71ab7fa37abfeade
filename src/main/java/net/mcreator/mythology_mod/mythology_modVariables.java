/*
 * Holds two saved-data containers, each kept under a fixed name. Each get method looks up the
 * existing container in world storage, or creates and registers a new one there. MapVariables uses
 * the storage that func_175693_T returns, and WorldVariables uses the per-dimension storage.
 * Neither container reads nor writes any fields.
 */
package net.mcreator.mythology_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mythology_modVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "mythology_mod_mapvars";


		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage loader builds instances through this name-taking constructor when it reads
		 * saved data.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the tag unchanged, so nothing extra is saved.
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// On a first call, the new instance is registered so later calls find the same object.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "mythology_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
