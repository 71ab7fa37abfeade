// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
