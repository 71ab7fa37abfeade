package net.mcreator.mythology_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mythology_mod.class);
	}

	@Test
	public void cyclopsSpawnsInTheHillsFightsAndDropsItsSkull() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythology_mod:cyclops"));
		assertEquals("3 -3368704 -16724788", entry.getId() + " " + entry.getEgg().field_75611_b + " " + entry.getEgg().field_75612_c);
		MCreatorCyclops.EntityCustom cyclops = new MCreatorCyclops.EntityCustom(world);
		assertEquals("0.0 0.3 30.0 5.0 30.0", attributes(cyclops));
		assertEquals("0.6 1.8 10", cyclops.field_70130_N + " " + cyclops.field_70131_O + " " + cyclops.field_70728_aV);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, 7 EntityAIBreakDoor, ", tasks(cyclops.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget, ", tasks(cyclops.field_70715_bh));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythology_mod:cyclopsskull")), cyclops.func_146068_u());
		assertSame(sound("entity.evocation_fangs.attack"), cyclops.func_184639_G());
		assertNull(cyclops.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(cyclops.func_184615_bR());
		assertEquals("[minecraft:extreme_hills 20 1-1]", spawns(MCreatorCyclops.EntityCustom.class).toString());
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(entry.getRegistryName()));
		RenderBiped<?> render = render(MCreatorCyclops.EntityCustom.class);
		assertEquals("mythology_mod:textures/cyclops_1397446.png", texture(render, cyclops));
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
		assertSame(ModelBiped.class, armour.field_177189_c.getClass());
		assertSame(ModelBiped.class, armour.field_177186_d.getClass());
	}

	@Test
	public void draugrIsUndeadSpawnsEverywhereAndShrugsOffLightning() throws Exception {
		assertEquals(6, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythology_mod:draugr")).getId());
		MCreatorDraugr.EntityCustom draugr = new MCreatorDraugr.EntityCustom(world);
		assertSame(EnumCreatureAttribute.UNDEAD, draugr.func_70668_bt());
		assertTrue(draugr.func_70045_F());
		assertEquals("0.0 0.3 20.0 4.0 20.0", attributes(draugr));
		assertFalse(draugr.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(20, draugr.func_110143_aJ(), 0);
		assertTrue(draugr.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15, draugr.func_110143_aJ(), 0);
		assertSame(Items.field_151078_bh, draugr.func_146068_u());
		assertSame(sound("entity.zombie.ambient"), draugr.func_184639_G());
		List<String> spawns = spawns(MCreatorDraugr.EntityCustom.class);
		assertEquals(7, spawns.size());
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawns.contains(biome.getRegistryName() + " 20 3-30"));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("mythology_mod:draugr")));
		RenderBiped<?> render = render(MCreatorDraugr.EntityCustom.class);
		assertEquals("mythology_mod:textures/draugr.png", texture(render, draugr));
		assertSame(ModelZombie.class, render.field_77045_g.getClass());
		assertSame(ModelZombie.class, ((LayerBipedArmor) render.field_177097_h.get(1)).field_177189_c.getClass());
	}

	@Test
	public void minotaurHoldsTheAxeAndSpawnsAloneInHillsAndDesert() {
		assertEquals(8, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythology_mod:minotaur")).getId());
		MCreatorMinotaurl.EntityCustom minotaur = new MCreatorMinotaurl.EntityCustom(world);
		assertSame(MCreatorAxe.block, minotaur.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals("0.0 0.5 50.0 8.0 50.0", attributes(minotaur));
		assertSame(Items.field_151116_aA, minotaur.func_146068_u());
		assertEquals("[minecraft:desert 10 1-1, minecraft:extreme_hills 10 1-1, minecraft:extreme_hills_with_trees 10 1-1, minecraft:smaller_extreme_hills 10 1-1]",
				spawns(MCreatorMinotaurl.EntityCustom.class).toString());
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("mythology_mod:minotaur")));
	}

	@Test
	public void playerRidesTheMinotaurStraightAheadAlongTheirOwnYaw() {
		MCreatorMinotaurl.EntityCustom minotaur = new MCreatorMinotaurl.EntityCustom(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		assertTrue(minotaur.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(minotaur, player.func_184187_bx());
		minotaur.func_191986_a(0, 0, 0);
		assertEquals("90.0 20.0 1.0", minotaur.field_70177_z + " " + minotaur.field_70125_A + " " + minotaur.field_70138_W);
		assertEquals(-0.1125, minotaur.field_70165_t, 1e-6);
		assertEquals(0, minotaur.field_70161_v, 1e-6);
		assertEquals(0.45 * 0.4, minotaur.field_70721_aZ, 1e-6);
		assertEquals(0.45 * 0.4, minotaur.field_184619_aG, 1e-6);
	}

	@Test
	public void minotaurStandsStillUnderANonPlayerAndWalksFreeWhenUnridden() {
		MCreatorMinotaurl.EntityCustom minotaur = new MCreatorMinotaurl.EntityCustom(world);
		new MCreatorCyclops.EntityCustom(world).func_184220_m(minotaur);
		minotaur.field_70159_w = 1;
		minotaur.func_191986_a(0, 0, 1);
		assertEquals("0.0 0.0 0.0 0.0", minotaur.field_70159_w + " " + minotaur.field_70179_y + " " + minotaur.field_70165_t + " " + minotaur.field_70161_v);

		MCreatorMinotaurl.EntityCustom free = new MCreatorMinotaurl.EntityCustom(world);
		free.func_70659_e(0.2F);
		free.func_191986_a(0, 0, 1);
		assertEquals("0.5 0.02", free.field_70138_W + " " + free.field_70747_aH);
		assertEquals(0.2, free.field_70161_v, 1e-6);
	}

	private static String attributes(EntityLivingBase mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " "
				+ mob.func_110143_aJ();
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName()).append(", ");
		return out.toString();
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	private static List<String> spawns(Class<?> mob) {
		List<String> out = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == mob)
					out.add(biome.getRegistryName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		return out;
	}

	private static RenderBiped<?> render(Class<? extends Entity> mob) {
		return (RenderBiped<?>) RenderingRegistry.entityRenderers.get(mob).createRenderFor(new RenderManager());
	}

	private static String texture(RenderBiped<?> render, Entity mob) throws Exception {
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, mob).toString();
	}
}
