// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/**
	 * Each sound played: the sound event, then x, y and z.
	 */
	public final List<Object[]> playedSounds = new ArrayList<>();
	/**
	 * Shared by every dimension of a save; perWorldStorage is this dimension's alone.
	 */
	private final MapStorage field_72988_C;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(boolean isRemote) {
		this(isRemote, new MapStorage());
	}

	/**
	 * Another dimension of the save whose map storage is given.
	 */
	public World(boolean isRemote, MapStorage mapStorage) {
		field_72995_K = isRemote;
		field_72988_C = mapStorage;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[]{sound, x, y, z});
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
