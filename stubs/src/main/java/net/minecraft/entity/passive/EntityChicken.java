// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving {
	public EntityChicken(World world) {
		// Size is never set here.
		super(world);
	}
}
