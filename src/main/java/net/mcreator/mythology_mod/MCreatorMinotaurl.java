/*
 * Defines a hostile humanoid mob that carries the axe item from MCreatorAxe, and connects it to
 * the game. The constructor queues an entity entry on the mod instance. init adds natural spawns
 * and a dungeon spawner weight, and the client-only preInit installs a biped renderer with
 * held-item and armor layers. EntityCustom holds the AI, attributes, drops and sounds. A player
 * who right-clicks it mounts it, and when steering is allowed its travel override follows the
 * rider's facing instead of normal AI movement.
 */
package net.mcreator.mythology_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMinotaurl extends mythology_mod.ModElement {
	/**
	 * Numeric network id, passed to the entry builder with the minotaur registry name; it must not
	 * collide with this mod's other entity ids.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public MCreatorMinotaurl(mythology_mod instance) {
		super(instance);
		// The entry is supplied as a lambda, so it is built only when instance.entities is
		// drained. tracker(64, 1, true) tracks the mob within 64 blocks, updates every tick and
		// sends velocity. The two ints are the spawn egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mythology_mod", "minotaur"), ENTITYID).name("minotaur").tracker(64, 1, true).egg(-6724096, -10079488)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up four vanilla biomes by registry name; the array feeds addSpawn below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 10 in the MONSTER pool, with groups of exactly one (min 1, max 1).
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 among dungeon spawner mobs; this name must match the registry name given in
		// the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("mythology_mod:minotaur"), 180);
	}

	/**
	 * SideOnly strips this method on the server, where the render classes don't exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.7; the texture override returns the same skin for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mythology_mod:textures/skin-20f79c88854065a2508a9368b3f3e2af13ff182065ca90fe3d19757475a890b8.png");
				}
			};
			// Draws whatever is in the hand slots, so the axe given in the constructor shows in
			// the mob's hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor models become default-scale ModelBiped instances, so worn armor uses the
			// body model's proportions.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	/**
	 * Hostile mob; its behaviour runs through the vanilla hooks overridden below, which the engine
	 * calls per tick or per event.
	 */
	public static class EntityCustom extends EntityMob{
		public EntityCustom(World worldIn) {
			super(worldIn);
			// Hitbox 0.6 wide and 1.8 tall, the size of a player; the mob gives 20 experience and
			// is not fire-immune.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers mean higher priority; tasks whose mutex bits don't conflict can still
			// run together.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Leaps at its target with vertical motion 1.5 once a target is set.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1.5f));
			// Targets whatever hurt it; true calls nearby mobs of the same class to help, and the
			// empty array excludes no classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Equips one axe in the main hand, so MCreatorAxe.block must already be populated
			// whenever an entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAxe.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		/**
		 * Drops one axe item; the chance argument does not affect it.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorAxe.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Body, head and render yaw all take the rider's yaw, and pitch is half the
				// rider's, so the mob turns with the player's view.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height 1 lets it walk up full blocks while ridden, against 0.5 when
				// unridden.
				this.field_70138_W = 1.0F;
				// Air control while ridden is a tenth of its AI speed.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only the side controlling the passenger computes movement; the other side zeroes
				// motion and relies on position updates.
				if (func_184186_bw()) {
					// With the 0.5 set in func_110147_ax, moveSpeed is 0.5 × 0.225 = 0.1125 unless
					// modifiers change it.
					float moveSpeed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(moveSpeed);
					// The caller's strafe and forward inputs are ignored: forward is fixed at 1,
					// so a steered mob keeps walking in the rider's facing.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// Saves the previous swing amount for interpolation. The horizontal distance moved
				// this tick, times 4 and capped at 1, sets the target: moving 0.1 blocks gives
				// 0.4, and 0.25 or more gives 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases 40% of the way toward swing each tick: from 0 toward 1 it goes 0.4, then 0.64.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// The swing phase accumulates the eased amount, so the legs cycle faster at higher
				// speed.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden: vanilla step height and air control, and ordinary AI movement with the
				// given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
