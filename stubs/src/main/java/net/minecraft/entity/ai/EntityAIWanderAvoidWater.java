// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * Arguments ignored; does nothing.
	 */
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
}
