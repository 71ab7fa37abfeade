// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Does nothing here.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
