package net.mcreator.starwarsthedroidwarsversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starwarsthedroidwarsversion.entity.AATEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.DroidB1Entity;
import net.mcreator.starwarsthedroidwarsversion.entity.DroidB2Entity;
import net.mcreator.starwarsthedroidwarsversion.entity.TorretaAutomaticaEntity;
import net.mcreator.starwarsthedroidwarsversion.entity.renderer.DroidB1Renderer;
import net.mcreator.starwarsthedroidwarsversion.entity.renderer.TorretaAutomaticaRenderer;
import net.mcreator.starwarsthedroidwarsversion.item.BlasterE5NPCItem;
import net.mcreator.starwarsthedroidwarsversion.item.MisselNPCItem;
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
	record Mob(EntityType<?> type, EntityType<?> shot, String texture) {
	}

	static final List<Mob> HOSTILE = List.of(new Mob(DroidB1Entity.entity, BlasterE5NPCItem.arrow, "droid_b1_modelo"),
			new Mob(DroidB2Entity.entity, BlasterE5NPCItem.arrow, "custom_model2"), new Mob(AATEntity.entity, MisselNPCItem.arrow, "aat-texture2"),
			new Mob(TorretaAutomaticaEntity.entity, TurretShootItem.arrow, "torreta-texture"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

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

	/**
	 * The one projectile in the world, after checking that it flies from the mob toward the target.
	 */
	static AbstractArrowEntity shotAt(World world, MobEntity mob, LivingEntity target) {
		List<Entity> shots = world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).toList();
		assertEquals(1, shots.size(), mob.func_200600_R().getRegistryName().toString());
		AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
		assertSame(mob, shot.func_234616_v_());
		double towards = Math.signum(target.func_226277_ct_() - mob.func_226277_ct_());
		assertTrue(shot.func_213322_ci().field_72450_a * towards > 5, "heads for the target");
		return shot;
	}

	static void assertDrawn(Entity entity, String texture) {
		Recorder recorder = Recorder.draw(entity);
		assertFalse(recorder.vertices.isEmpty());
		assertEquals("star_wars_the_droid_wars_version:textures/" + texture + ".png", recorder.textures.get(0).toString());
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachDroidArmyMobFiresItsShotAtAPlayerAndIsDrawn() {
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
			tick(world, 19);
			assertEquals(2, world.entities.size(), "no shot before the attack interval");
			tick(world, 1);
			assertSame(droid.shot(), shotAt(world, mob, player).func_200600_R());
			assertSame(player, mob.func_70638_az());
			assertDrawn(mob, droid.texture());
		}
	}

	@Test
	void aMobWithNoOneToTargetFiresNothing() {
		World world = new World(false);
		spawn(world, DroidB1Entity.entity, 0);
		tick(world, 60);
		assertEquals(1, world.entities.size());
	}

	@Test
	void theB1sLegsSwingOppositeAndItsHeadFollowsTheLook() throws ReflectiveOperationException {
		DroidB1Renderer.ModelDroid_B1_Modelo model = new DroidB1Renderer.ModelDroid_B1_Modelo();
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
}
