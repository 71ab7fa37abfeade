// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityParrot extends EntityLiving {
	public EntityParrot(World world) {
		// Size is never set here.
		super(world);
	}
}
