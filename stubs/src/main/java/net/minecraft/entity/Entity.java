// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public int field_190534_ay;
	protected boolean field_70178_ae;
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Only saves the previous position; Minecraft's update does far more.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Sets the entity burning for that many seconds, 20 ticks each.
	 */
	public void func_70015_d(int seconds) {
		// Skips Minecraft's fire-protection reduction for living entities.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_184220_m(Entity mount) {
		// Never checks or leaves an earlier mount, unlike Minecraft.
		field_184239_as = mount;
		mount.field_184244_h.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_82171_bF() {
		return func_184207_aI() && field_184244_h.get(0) instanceof EntityLivingBase;
	}

	public boolean func_184186_bw() {
		return func_184207_aI() && field_184244_h.get(0) instanceof EntityPlayer;
	}

	/**
	 * Drops nothing, where Minecraft spawns the item.
	 */
	public void func_145779_a(Item item, int size) {
	}
}
