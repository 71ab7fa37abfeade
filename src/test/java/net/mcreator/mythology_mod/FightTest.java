package net.mcreator.mythology_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FightTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack bow = new ItemStack(MCreatorApolloBow.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mythology_mod.class);
	}

	@Test
	public void apolloBowIsDrawnLikeABow() {
		Item item = MCreatorApolloBow.block;
		assertEquals("10000 1 true", item.func_77612_l() + " " + item.func_77639_j() + " " + item.func_77662_d());
		assertSame(MCreatorGodsStuff.tab, item.func_77640_w());
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, bow);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertSame(EnumHand.OFF_HAND, player.func_184600_cs());
		assertSame(EnumAction.BOW, item.func_77661_b(bow));
		assertEquals(72000, item.func_77626_a(bow));
	}

	@Test
	public void releasedInSurvivalItShootsABurningArrowAndSpendsOne() {
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.4;
		player.field_70177_z = 90;
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, 3));
		MCreatorApolloBow.block.func_77615_a(bow, world, player, 0);
		MCreatorApolloBow.EntityArrowCustom arrow = (MCreatorApolloBow.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(-3, arrow.field_70159_w, 1e-6);
		assertEquals(0, arrow.field_70179_y, 1e-6);
		assertEquals("12.0 6 false", arrow.func_70242_d() + " " + arrow.field_70256_ax + " " + arrow.func_70241_g());
		assertTrue(arrow.field_190534_ay > 0);
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.func_77952_i());
		assertEquals(2, player.field_71071_by.func_70301_a(4).func_190916_E());
		Object[] sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), sound[0]);
		assertEquals("10.5 64.5 -2.5", sound[1] + " " + sound[2] + " " + sound[3]);
	}

	@Test
	public void creativeOrInfinityShootsWithoutTakingAnArrow() {
		player.field_71075_bZ.field_75098_d = true;
		MCreatorApolloBow.block.func_77615_a(bow, world, player, 0);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

		EntityPlayerMP survivor = new EntityPlayerMP(world);
		survivor.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 1));
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		MCreatorApolloBow.block.func_77615_a(bow, world, survivor, 0);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, survivor.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	public void survivalWithoutArrowsOrTheClientSideShootsNothing() {
		MCreatorApolloBow.block.func_77615_a(bow, world, player, 0);
		World client = new World(true);
		EntityPlayerMP creative = new EntityPlayerMP(client);
		creative.field_71075_bZ.field_75098_d = true;
		MCreatorApolloBow.block.func_77615_a(bow, client, creative, 0);
		assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	public void apolloArrowIgnitesWhatItHitsAndVanishesOnceInTheGround() {
		assertEquals(5, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythology_mod:entitybulletapollobow")).getId());
		MCreatorApolloBow.EntityArrowCustom arrow = new MCreatorApolloBow.EntityArrowCustom(world, player);
		MCreatorCyclops.EntityCustom cyclops = new MCreatorCyclops.EntityCustom(world);
		arrow.func_184548_a(cyclops);
		assertEquals(100, cyclops.field_190534_ay);
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(MCreatorApolloBow.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(Items.field_151072_bj, render.field_177084_a);
	}

	@Test
	public void hadesSceptreWithersTheMobItHits() {
		MCreatorCyclops.EntityCustom cyclops = new MCreatorCyclops.EntityCustom(world);
		assertTrue(MCreatorHadesSceptre.block.func_77644_a(new ItemStack(MCreatorHadesSceptre.block, 1), cyclops, player));
		PotionEffect wither = cyclops.func_70660_b(MobEffects.field_82731_v);
		assertEquals("100 0", wither.func_76459_b() + " " + wither.func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_82731_v));
	}

	@Test
	public void proceduresWithoutTheirEntityOnlyReportIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorHadesSceptreMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorApolloBowBulletHitsLivingEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String[] lines = out.toString().trim().split("\\R");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].contains("entity") && lines[0].contains("MCreatorHadesSceptreMobIsHitWithTool"));
		assertTrue(lines[1], lines[1].contains("entity") && lines[1].contains("MCreatorApolloBowBulletHitsLivingEntity"));
	}
}
