package net.mcreator.mythology_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * The sun god's arrow sets the living entity it hits on fire for 5 seconds.
 */
public class MCreatorApolloBowBulletHitsLivingEntity extends mythology_mod.ModElement {
	public MCreatorApolloBowBulletHitsLivingEntity(mythology_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorApolloBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
