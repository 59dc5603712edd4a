/*
 * Loads the mod once through Loader.run, then checks lines of its text report for items, mobs,
 * spawns, sounds, loot and renderers. It also checks the JSON assets and the model's limb swing.
 */
package com.evbedor.JohnModResurrected;

import static org.junit.Assert.*;

import entity.model.ModelJohn;

import java.util.Scanner;

import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class JohnModTest
{
	private static final String[] MOBS = {"john", "babyjohn", "megajohn"};
	/**
	 * Placeholders in order: name, size, max health, attack damage, speed, follow range, extra
	 * tasks, extra targets, max per chunk and volume. The text stops at sounds, so sound ids are
	 * checked in another test.
	 */
	private static final String MOB = "mob jmr:%s %s fireImmune true {generic.maxHealth=%s, generic.attackDamage=%s, generic.movementSpeed=%s, generic.followRange=%s}"
		+ " tasks [0 Swimming, 1 AttackMelee, 2 MoveTowardsRestriction, 3 Wander, 4 LookIdle%s]"
		+ " targets [0 HurtByTarget, 1 NearestAttackableTarget%s] maxInChunk %s canDespawn false volume %s sounds";
	private static final String TARGET = ", 1 NearestAttackableTarget";
	private static String report;
	
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the class, and every test reads this shared report; the added newline lets
		// assertions that end in a newline also match the last line.
		report = String.join("\n", Loader.run()) + "\n";
	}
	
	// %s stands for each mob's name.
	private static void assertReported(String text)
	{
		for (String name : MOBS) assertTrue(String.format(text, name), report.contains(String.format(text, name)));
	}
	
	private static String read(String path)
	{
		// The \\A delimiter makes next() return the whole resource; a missing path gives a null
		// stream, and the Scanner constructor then throws.
		return new Scanner(JohnModTest.class.getResourceAsStream(path)).useDelimiter("\\A").next();
	}
	
	@Test
	public void loaderStartsTheModWithItsClientProxy()
	{
		assertSame(Loader.mod, Main.instance);
		assertEquals("com.evbedor.JohnModResurrected.proxy.ClientProxy", Main.proxy.getClass().getName());
	}
	
	@Test
	public void itemsAreRegisteredWithModels()
	{
		assertReported("item jmr:immortality_gem item.immortality_gem tab materials model jmr:immortality_gem#inventory\n");
		assertReported("item jmr:immortality_sword item.immortality_sword tab combat model jmr:immortality_sword#inventory material material_immortality[5, 2143, 9.7, 5.5, 10]\n");
	}
	
	@Test
	public void mobsTakeTheirStatsAndAiWhenCreated()
	{
		assertReported(String.format(MOB, "john", "1.0x4.3", 50.0, 6.0, 0.6, 30.0, "", TARGET, 1, 1.0));
		// Extra targets: john has one more NearestAttackableTarget, babyjohn two, megajohn none;
		// only babyjohn adds MoveThroughVillage, at priority 5.
		assertReported(String.format(MOB, "babyjohn", "0.6x1.5", 25.0, 2.0, 0.7, 20.0, ", 5 MoveThroughVillage", TARGET + TARGET, 3, 1.0));
		assertReported(String.format(MOB, "megajohn", "3.0x14.4", 475.0, 10.0, 0.5, 60.0, "", "", 1, 18.0));
	}
	
	@Test
	public void mobsAreRegisteredAndSpawnOncePerBiome()
	{
		// Expects entity ids 120, 121 and 122 in MOBS order within each registration entry.
		for (int i = 0; i < 3; i++) assertTrue(report.contains(MOBS[i] + ", " + (120 + i) + ", "));
		assertReported("biome field_150590_f {CREATURE=[EntityJohn weight 1 group -5..1, EntityBabyJohn weight 1 group -3..3]}\n");
		assertReported("biome field_76769_d {MONSTER=[EntityMegaJohn weight 1 group -15..1], CREATURE=[EntityBabyJohn weight 1 group -3..3]}\n");
	}
	
	@Test
	public void eachMobMakesItsOwnRegisteredSounds()
	{
		String json = read("/assets/jmr/sounds.json");
		// %1$s reuses the single name argument for all three sound ids.
		assertReported("sounds jmr:entity.%1$s.ambient jmr:entity.%1$s.hurt jmr:entity.%1$s.death loot");
		for (String sound : new String[] {"ambient", "hurt", "death"})
		{
			assertReported("sound jmr:entity.%s." + sound + "\n");
			for (String name : MOBS) assertTrue(json.contains("\"entity." + name + "." + sound + "\""));
		}
	}
	
	@Test
	public void eachMobDropsFromItsOwnRegisteredTable()
	{
		assertReported("loot tables [jmr:john, jmr:babyjohn, jmr:megajohn]\n");
		assertReported("loot jmr:%s render");
		for (String name : MOBS) assertTrue(read("/assets/jmr/loot_tables/" + name + ".json").contains("\"jmr:immortality_gem\""));
	}
	
	@Test
	public void eachMobIsDrawnWithModelJohnAndItsOwnTexture()
	{
		assertReported("render RenderJohn ModelJohn jmr:textures/entity/%s.png\n");
		ModelJohn model = new ModelJohn();
		// limbSwing 2 and amount 0.5 give cos(2 × 0.6662) × 0.5 = cos(1.3324) × 0.5, about 0.118;
		// left limbs take the positive value and right limbs the negative.
		model.func_78087_a(2F, 0.5F, 0, 0, 0, 0, null);
		float swing = (float) Math.cos(2F * 0.6662F) * 0.5F;
		assertArrayEquals(new float[] {swing, -swing, swing, -swing}, new float[] {model.Lleg.field_78795_f, model.Rleg.field_78795_f, model.Larm.field_78808_h, model.Rarm.field_78808_h}, 1e-6F);
	}
}
