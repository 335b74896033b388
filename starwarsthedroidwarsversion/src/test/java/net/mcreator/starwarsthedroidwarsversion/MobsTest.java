/*
 * Spawns each mob type in a fresh World and ticks it. It checks whom the mob targets, which
 * projectile type it fires and when, and that the registered renderer draws it with the expected
 * texture. Hostile mobs must shoot a player on the 20th tick. Friendly mobs must shoot a hostile
 * B1 instead of a nearer player, unless a player was passed to func_70604_c. Further tests pose
 * models directly and read their parts by reflection.
 */
package net.mcreator.starwarsthedroidwarsversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starwarsthedroidwarsversion.entity.AATEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.CloneTrooperEnemyEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.CloneTrooperEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.DroidAbutreEnemyEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.DroidAbutreEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.DroidB1Entity;
import net.mcreator.starwarsthedroidwarsversion.entity.DroidB2Entity;
import net.mcreator.starwarsthedroidwarsversion.entity.DroidekaEnemyEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.DroidekaEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.R2D2Entity;
import net.mcreator.starwarsthedroidwarsversion.entity.TorretaAutomaticaEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.VenatorEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.renderer.CloneTrooperRenderer;
import net.mcreator.starwarsthedroidwarsversion.entity.renderer.DroidB1Renderer;
import net.mcreator.starwarsthedroidwarsversion.entity.renderer.DroidekaRenderer;
import net.mcreator.starwarsthedroidwarsversion.entity.renderer.TorretaAutomaticaRenderer;
import net.mcreator.starwarsthedroidwarsversion.entity.renderer.VenatorRenderer;
import net.mcreator.starwarsthedroidwarsversion.item.BlasterE5NPCItem;
import net.mcreator.starwarsthedroidwarsversion.item.DC15NPCItem;
import net.mcreator.starwarsthedroidwarsversion.item.MisselNPCItem;
import net.mcreator.starwarsthedroidwarsversion.item.ShotShipItem;
import net.mcreator.starwarsthedroidwarsversion.item.TurretShootItem;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class MobsTest {
	/**
	 * One row per mob type: the entity type, the entity type its shot must have, and the texture's
	 * base name.
	 */
	record Mob(EntityType<?> type, EntityType<?> shot, String texture) {
	}

	/**
	 * Seven hostile rows. Each must be a MONSTER with 10 and 3 in the first two attributes
	 * checked, and 0.3 in the third, or 0 for the turret.
	 */
	static final List<Mob> HOSTILE = List.of(new Mob(DroidB1Entity.entity, BlasterE5NPCItem.arrow, "droid_b1_modelo"),
			new Mob(DroidB2Entity.entity, BlasterE5NPCItem.arrow, "custom_model2"), new Mob(AATEntity.entity, MisselNPCItem.arrow, "aat-texture2"),
			new Mob(TorretaAutomaticaEntity.entity, TurretShootItem.arrow, "torreta-texture"),
			new Mob(CloneTrooperEnemyEntity.entity, DC15NPCItem.arrow, "clone2-texture"),
			new Mob(DroidekaEnemyEntity.entity, BlasterE5NPCItem.arrow, "droideka3-texture"),
			new Mob(DroidAbutreEnemyEntity.entity, MisselNPCItem.arrow, "droid_abutre-texture"));

	/**
	 * Four friendly rows, each expected to be a CREATURE.
	 */
	static final List<Mob> FRIENDLY = List.of(new Mob(CloneTrooperEntity.entity, DC15NPCItem.arrow, "clone2-texture"),
			new Mob(DroidekaEntity.entity, BlasterE5NPCItem.arrow, "droideka3-texture"),
			new Mob(DroidAbutreEntity.entity, MisselNPCItem.arrow, "droid_abutre-texture"), new Mob(VenatorEntity.entity, ShotShipItem.arrow, "venator"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The cast means every type passed here must create a MobEntity.
	 */
	static MobEntity spawn(World world, EntityType<?> type, double x) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	static List<Entity> shotsOf(World world, MobEntity mob) {
		// A shot counts for a mob only when func_234616_v_ returns that mob, so other mobs' shots
		// in the same world are left out.
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_234616_v_() == mob).toList();
	}

	/**
	 * The mob's one projectile in the world, after checking that it flies toward the target.
	 */
	static AbstractArrowEntity shotAt(World world, MobEntity mob, LivingEntity target) {
		List<Entity> shots = shotsOf(world, mob);
		// Exactly one shot is expected, and a failure names the mob's registry name.
		assertEquals(1, shots.size(), mob.func_200600_R().getRegistryName().toString());
		AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
		// towards is -1 or 1, by which side of the mob the target stands along x. With the player
		// at -20 and the mob at 0 it is -1, so the shot's x motion must be below -5.
		double towards = Math.signum(target.func_226277_ct_() - mob.func_226277_ct_());
		assertTrue(shot.func_213322_ci().field_72450_a * towards > 5, "heads for the target");
		return shot;
	}

	static void assertDrawn(Entity entity, String texture) {
		Recorder recorder = Recorder.draw(entity);
		assertFalse(recorder.vertices.isEmpty());
		// Only the first texture requested is compared. The full path is the mod's textures folder
		// plus the row's name and .png.
		assertEquals("star_wars_the_droid_wars_version:textures/" + texture + ".png", recorder.textures.get(0).toString());
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared in the model's own class, not inherited
		// ones.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachHostileMobFiresItsShotAtAPlayerAndIsDrawn() {
		for (Mob droid : HOSTILE) {
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(-20, 64, 0);
			world.func_217376_c(player);
			MobEntity mob = spawn(world, droid.type(), 0);
			assertEquals(EntityClassification.MONSTER, droid.type().func_220339_d());
			assertEquals(10, mob.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
			assertEquals(droid.type() == TorretaAutomaticaEntity.entity ? 0 : 0.3, mob.func_233637_b_(Attributes.field_233821_d_));
			// After 19 ticks only the player and the mob may exist; the shot must appear on tick
			// 20.
			tick(world, 19);
			assertEquals(2, world.entities.size(), "no shot before the attack interval");
			tick(world, 1);
			assertSame(droid.shot(), shotAt(world, mob, player).func_200600_R());
			assertSame(player, mob.func_70638_az());
			assertDrawn(mob, droid.texture());
		}
	}

	@Test
	void eachFriendlyMobFiresItsShotAtAHostileMobNeverAtAPlayerAndIsDrawn() {
		for (Mob ally : FRIENDLY) {
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			// The player stands 5 away and the B1 stands 20 away, so a shot at the B1 shows the
			// mob picks the hostile over the nearer player.
			player.func_70107_b(5, 64, 0);
			world.func_217376_c(player);
			MobEntity droid = spawn(world, DroidB1Entity.entity, -20);
			MobEntity mob = spawn(world, ally.type(), 0);
			assertEquals(EntityClassification.CREATURE, ally.type().func_220339_d());
			tick(world, 20);
			// Filtering by owner keeps the B1's own shots out of this check.
			assertSame(ally.shot(), shotAt(world, mob, droid).func_200600_R());
			assertSame(droid, mob.func_70638_az());
			assertDrawn(mob, ally.texture());
		}
	}

	@Test
	void aFriendlyMobFightsBackAtAPlayerWhoHurtsIt() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(20, 64, 0);
		world.func_217376_c(player);
		MobEntity clone = spawn(world, CloneTrooperEntity.entity, 0);
		tick(world, 20);
		// With the player 20 away, 20 ticks must bring no shot while no player has been passed to
		// func_70604_c.
		assertTrue(shotsOf(world, clone).isEmpty());
		// After func_70604_c is given the player, the next 20 ticks must yield one DC15NPCItem
		// shot toward it.
		clone.func_70604_c(player);
		tick(world, 20);
		assertSame(DC15NPCItem.arrow, shotAt(world, clone, player).func_200600_R());
	}

	@Test
	void r2d2FiresNothingAndIsDrawn() {
		World world = new World(false);
		world.func_217376_c(new PlayerEntity(world));
		spawn(world, DroidB1Entity.entity, -20);
		MobEntity r2d2 = spawn(world, R2D2Entity.entity, 0);
		// Even with a B1 in range and a player passed to func_70604_c, 60 ticks must bring no r2d2
		// shot.
		r2d2.func_70604_c(new PlayerEntity(world));
		tick(world, 60);
		assertTrue(shotsOf(world, r2d2).isEmpty());
		assertDrawn(r2d2, "r2-d2-texture");
	}

	@Test
	void aMobWithNoOneToTargetFiresNothing() {
		World world = new World(false);
		spawn(world, DroidB1Entity.entity, 0);
		tick(world, 60);
		// With no player or friendly mob present, the lone B1 must fire nothing in 60 ticks, three
		// times the 20-tick interval.
		assertEquals(1, world.entities.size());
	}

	@Test
	void theB1sLegsSwingOppositeAndItsHeadFollowsTheLook() throws ReflectiveOperationException {
		DroidB1Renderer.ModelDroid_B1_Modelo model = new DroidB1Renderer.ModelDroid_B1_Modelo();
		// Passes 0.5 as the second argument and 30 and 20 as the last two. The legs must come out
		// at +0.5 and -0.5, and the head at those two angles in radians.
		model.func_225597_a_(null, 0, 0.5f, 0, 30, 20);
		assertEquals(0.5f, part(model, "PD").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "PE").field_78795_f, 1e-6);
		assertEquals(Math.toRadians(30), part(model, "Cabeca").field_78796_g, 1e-5);
		assertEquals(Math.toRadians(20), part(model, "Cabeca").field_78795_f, 1e-5);
	}

	@Test
	void theTurretTurnsWithTheHeadYawAndItsCannonWithThePitch() throws ReflectiveOperationException {
		TorretaAutomaticaRenderer.ModelAuto_Torreta_Modelo model = new TorretaAutomaticaRenderer.ModelAuto_Torreta_Modelo();
		model.func_225597_a_(null, 0, 0, 0, 45, 10);
		assertEquals(Math.toRadians(45), part(model, "Torreta").field_78796_g, 1e-5);
		assertEquals(Math.toRadians(10), part(model, "Canho").field_78795_f, 1e-5);
	}

	@Test
	void theCloneTroopersLegsSwingOppositeAndItsHeadFollowsTheLookWhileItsArmsKeepTheirPose() throws ReflectiveOperationException {
		CloneTrooperRenderer.ModelClone_Trooper model = new CloneTrooperRenderer.ModelClone_Trooper();
		float arm = part(model, "bipedRightArm").field_78795_f;
		model.func_225597_a_(null, 0, 0.5f, 0, 30, 20);
		assertEquals(0.5f, part(model, "bipedRightLeg").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "bipedLeftLeg").field_78795_f, 1e-6);
		assertEquals(Math.toRadians(30), part(model, "bipedHead").field_78796_g, 1e-5);
		assertEquals(Math.toRadians(20), part(model, "bipedHead").field_78795_f, 1e-5);
		// The arm's field_78795_f is read before the call and compared exactly, so any change
		// fails.
		assertEquals(arm, part(model, "bipedRightArm").field_78795_f);
	}

	@Test
	void theDroidekasLegsTpAndFdSwingAgainstFe() throws ReflectiveOperationException {
		DroidekaRenderer.ModelDroideka_Modelo model = new DroidekaRenderer.ModelDroideka_Modelo();
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		// TP and FD must share one sign and FE the other, for the same 0.5 input.
		assertEquals(-0.5f, part(model, "TP").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "FD").field_78795_f, 1e-6);
		assertEquals(0.5f, part(model, "FE").field_78795_f, 1e-6);
	}

	@Test
	void theVenatorsThreeRootsAreAllDrawn() throws ReflectiveOperationException {
		VenatorRenderer.ModelVenator model = new VenatorRenderer.ModelVenator();
		Recorder recorder = Recorder.draw(model);
		int boxes = 0;
		// The expected count sums the boxes of all three roots at 8 vertices each, so a root left
		// undrawn lowers the recorded count.
		for (String root : new String[]{"bb_main", "bone", "bone2"})
			boxes += boxes(part(model, root));
		assertEquals(boxes * 8, recorder.vertices.size());
	}

	static int boxes(ModelRenderer part) {
		// Counts a part's own field_78804_l entries plus, recursively, those of each child in
		// field_78805_m.
		return part.field_78804_l.size() + part.field_78805_m.stream().mapToInt(MobsTest::boxes).sum();
	}
}
