/*
 * Checks ShotShipItem in four ways: a ServerPlayerEntity firing it through the item's use and
 * release calls, a shot from the mob shoot overload, the shot's removal on reaching ground, and
 * the renderer bound to its type. Each test builds a fresh World. Only World(false) is expected to
 * spawn anything.
 */
package net.mcreator.starwarsthedroidwarsversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starwarsthedroidwarsversion.entity.renderer.ShotShipRenderer;
import net.mcreator.starwarsthedroidwarsversion.item.ShotShipItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;

class ShotShipTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A player holding the item in the given world, looking along -x.
	 */
	static ServerPlayerEntity holding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Holds and releases the item, as a player firing it does.
	 */
	static void fire(World world, ServerPlayerEntity player, ItemStack stack) {
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The use call must come first, as it starts the hold that this release call ends.
		stack.func_77973_b().func_77615_a(stack, world, player, 71990);
	}

	@Test
	void aPlayerFiresTheShotOnRelease() {
		World world = new World(false);
		ItemStack stack = new ItemStack(ShotShipItem.block);
		ServerPlayerEntity player = holding(world, stack);
		fire(world, player, stack);
		assertEquals(1, world.entities.size());
		ShotShipItem.ArrowCustomEntity shot = (ShotShipItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(35, shot.field_70255_ao);
		assertEquals(5, shot.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// Motion of -10 along x and 0 along z follows from the yaw of 90 set in holding.
		assertEquals(-10, shot.func_213322_ci().field_72450_a, 1e-4);
		assertEquals(0, shot.func_213322_ci().field_72449_c, 1e-4);
		assertSame(player, shot.func_234616_v_());
		// One shot costs the stack one point of wear.
		assertEquals(1, stack.func_77952_i());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).sound().func_187503_a());
	}

	@Test
	void aClientWorldFiresNothing() {
		World world = new World(true);
		ItemStack stack = new ItemStack(ShotShipItem.block);
		fire(world, holding(world, stack), stack);
		// A client world spawns no shot and leaves the stack unworn.
		assertTrue(world.entities.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aShotFiredDownIsGoneOnTheTickItReachesTheGround() {
		World world = new World(false);
		ItemStack stack = new ItemStack(ShotShipItem.block);
		ServerPlayerEntity player = holding(world, stack);
		player.func_70107_b(0, 25, 0);
		// Pitch 90 from height 25 sends the shot straight down.
		player.field_70125_A = 90;
		fire(world, player, stack);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		world.tick();
		world.tick();
		// After two ticks the shot is still in the world at y 6.52. The third tick takes it to y 0
		// and removes it on that same tick.
		assertEquals(6.52, shot.func_226278_cu_(), 1e-4);
		assertSame(shot, world.entities.get(0));
		world.tick();
		assertEquals(0, shot.func_226278_cu_());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aMobShotIsAimedAtItsTarget() {
		World world = new World(false);
		// A null stack is enough here, since the mob overload never reads the held item.
		ServerPlayerEntity shooter = holding(world, null);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0, 64, 20);
		// The target stands 20 away along +z, so the motion must be mostly along z and small along
		// x.
		ShotShipItem.ArrowCustomEntity shot = ShotShipItem.shoot(shooter, target);
		assertSame(shot, world.entities.get(0));
		Vector3d motion = shot.func_213322_ci();
		assertTrue(motion.field_72449_c > 5, "heads for the target");
		assertTrue(Math.abs(motion.field_72450_a) < 5);
		assertEquals(35, shot.field_70255_ao);
		assertEquals(5, shot.field_70256_ap);
	}

	@Test
	void theBoundRendererDrawsTheShotTurnedByItsYaw() {
		World world = new World(false);
		ShotShipItem.ArrowCustomEntity shot = new ShotShipItem.ArrowCustomEntity(ShotShipItem.arrow, world);
		assertTrue(RenderingRegistry.getRenderer(ShotShipItem.arrow) instanceof ShotShipRenderer.CustomRender);
		Recorder ahead = Recorder.draw(shot);
		// 8 vertices is one box, drawn with the shot_ship-java texture.
		assertEquals(8, ahead.vertices.size());
		assertEquals(new ResourceLocation("star_wars_the_droid_wars_version:textures/shot_ship-java.png"), ahead.textures.get(0));
		// field_70177_z and field_70126_B are both set to 90 before drawing again. The first
		// vertex must then differ from the first draw.
		shot.field_70177_z = shot.field_70126_B = 90;
		Recorder turned = Recorder.draw(shot);
		assertFalse(Arrays.equals(ahead.vertices.get(0), turned.vertices.get(0)));
	}
}
