// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Does nothing here.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
