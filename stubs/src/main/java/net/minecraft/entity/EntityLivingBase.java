// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> field_110155_d = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;
	private EnumHand field_184628_bn;
	private float field_70746_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110140_aT().put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
		func_110140_aT().put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
		func_110140_aT().put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(SharedMonsterAttributes.field_188791_g));
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
	}

	protected Map<IAttribute, IAttributeInstance> func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Lowers the health by the amount, down to 0.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Always answers true and skips Minecraft's immunity, armour and death steps.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; Minecraft gives the generic hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		// Null here; Minecraft gives the generic death sound.
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
		// Only stores the hand; Minecraft also starts using the held item.
		field_184628_bn = hand;
	}

	public EnumHand func_184600_cs() {
		return field_184628_bn;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; Minecraft combines them.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		field_70746_aG = speed;
	}

	/**
	 * Moves the entity along its yaw by its AI move speed times the input.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// No gravity, friction or collisions, as Minecraft's travel has.
		double yaw = Math.toRadians(field_70177_z);
		field_70159_w = (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * func_70689_ay();
		field_70179_y = (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * func_70689_ay();
		field_70165_t += field_70159_w;
		field_70161_v += field_70179_y;
	}
}
