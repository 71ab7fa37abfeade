/*
 * Adds a bow-style ranged item and the arrow entity it fires. The constructor gives the mod
 * instance one lambda for the item and one for an entity entry registered as entitybulletapollobow
 * with id 5. On the client, preInit draws that arrow through RenderSnowball and registerModels
 * binds the item to its inventory model. RangedItem reports the BOW action with a 72000 use
 * duration, and func_77615_a is where a shot happens: it spawns an EntityArrowCustom, plays the
 * shoot sound and takes an arrow unless arrows are infinite. Each EntityArrowCustom passes any
 * living entity it hits to MCreatorApolloBowBulletHitsLivingEntity, and it removes itself from the
 * world once field_70254_i is true.
 */
package net.mcreator.mythology_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApolloBow extends mythology_mod.ModElement {
	/**
	 * Null until Forge injects the registered apollobow item; registerModels reads it, so model
	 * binding depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("mythology_mod:apollobow")
	public static final Item block = null;
	/**
	 * Paired with the entitybulletapollobow location, and kept apart from the ids 3 and 4 that
	 * MCreatorCyclops declares.
	 */
	public static final int ENTITYID = 5;

	public MCreatorApolloBow(mythology_mod instance) {
		super(instance);
		instance.items.add(() -> {
			return new RangedItem();
		});
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("mythology_mod", "entitybulletapollobow"), ENTITYID).name("entitybulletapollobow").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythology_mod:apollobow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the arrow as a flat sprite of the item from Items.field_151072_bj, taking the
		// item renderer from the running Minecraft client.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151072_bj, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("apollobow");
			setRegistryName("apollobow");
			func_77637_a(MCreatorGodsStuff.tab);
		}

		/**
		 * Only acts on the server and only for a player. It needs either infinite arrows or an arrow
		 * found in the inventory, where -1 means none was found.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean infiniteArrows = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));
				if (infiniteArrows || slotID != -1) {
					// Launch speed is power * 2 = 3.0. power * 0.5 = 0.75 raises the sound pitch
					// into the range of about 1.375 to 1.583.
					float power = 1.5f;
					// Built with the player as shooter, so the arrow's owner is the player.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0.0f);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(12);
					entityarrow.func_70240_a(6);
					entityarrow.func_70015_d(100);
					// The bow's own stack gets func_77972_a with 1 on every shot, including shots
					// with infinite arrows.
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a player at x = -3.7 gives x = -3, and the
					// sound plays at -2.5 on that axis.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// With infinite arrows, no arrow is taken, and the shot arrow can only be picked
					// up in creative.
					if (infiniteArrows) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						// infiniteArrows is false here, so slotID is a real slot and not -1.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// This branch is reached only when a plain arrow stack reports
						// func_77984_f as true; it then reads the found slot and shrinks that
						// stack by one when func_96631_a returns true.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Takes the arrow from the inventory by item rather than by slotID,
						// passing -1, a count of 1 and null.
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice this limit is not
			// reached.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Calls the superclass first so the normal hit handling still applies, then gives the
		 * procedure a map holding only the hit entity under the key entity.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorApolloBowBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		/**
		 * Runs the superclass update before checking field_70254_i, so the flag already reflects
		 * this tick's movement when the arrow is removed.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
