/*
 * Fires the mod's weapons in fresh test worlds. Each player weapon must spawn one projectile of
 * its own type. A blaster shot must kill a B1 droid on its line and vanish, yet spare its shooter
 * and a droid off that line. Each mob shoot method must aim at its target, and each projectile
 * must be drawn with its own texture or, for missiles, as its item's sprite. Holding, firing,
 * spawning and ticking go through ShotShipTest and MobsTest helpers.
 */
package net.mcreator.starwarsthedroidwarsversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starwarsthedroidwarsversion.entity.DroidB1Entity;
import net.mcreator.starwarsthedroidwarsversion.entity.DroidB2Entity;
import net.mcreator.starwarsthedroidwarsversion.item.BlasterE5Item;
import net.mcreator.starwarsthedroidwarsversion.item.BlasterE5NPCItem;
import net.mcreator.starwarsthedroidwarsversion.item.DC15NPCItem;
import net.mcreator.starwarsthedroidwarsversion.item.DC15SItem;
import net.mcreator.starwarsthedroidwarsversion.item.MisselItem;
import net.mcreator.starwarsthedroidwarsversion.item.MisselNPCItem;
import net.mcreator.starwarsthedroidwarsversion.item.NP242Item;
import net.mcreator.starwarsthedroidwarsversion.item.TurretShootItem;
import net.mcreator.starwarsthedroidwarsversion.item.Westar35Item;
import net.mcreator.starwarsthedroidwarsversion.itemgroup.TheDroidWarsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class WeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachPlayerWeaponFiresItsOwnProjectile() {
		// Map.of gives no iteration order, so each weapon gets a new World and stack, and no check
		// relies on which weapon fires first.
		Map<Item, EntityType<?>> weapons = Map.of(BlasterE5Item.block, BlasterE5Item.arrow, DC15SItem.block, DC15SItem.arrow, Westar35Item.block,
				Westar35Item.arrow, NP242Item.block, NP242Item.arrow, MisselItem.block, MisselItem.arrow);
		weapons.forEach((weapon, projectile) -> {
			World world = new World(false);
			ItemStack stack = new ItemStack(weapon);
			ShotShipTest.fire(world, ShotShipTest.holding(world, stack), stack);
			assertEquals(1, world.entities.size(), weapon.getRegistryName().toString());
			assertSame(projectile, world.entities.get(0).func_200600_R());
			assertEquals(35, ((AbstractArrowEntity) world.entities.get(0)).field_70255_ao);
			// A new stack must read 1 from func_77952_i after one shot, for all five weapons.
			assertEquals(1, stack.func_77952_i());
			assertSame(TheDroidWarsItemGroup.tab, weapon.func_77640_w());
		});
	}

	/**
	 * A player in the world at (0, 64, 0), looking along -x, fires a blaster_e_5 shot.
	 */
	static AbstractArrowEntity fireBlaster(World world) {
		ItemStack stack = new ItemStack(BlasterE5Item.block);
		ServerPlayerEntity player = ShotShipTest.holding(world, stack);
		// Unlike the per-weapon test, the shooter is added to the world before firing, so the shot
		// is the newest entry and the last index picks it.
		world.func_217376_c(player);
		ShotShipTest.fire(world, player, stack);
		return (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void aBlasterShotKillsTheDroidItHitsAndIsGone() {
		World world = new World(false);
		MobEntity droid = MobsTest.spawn(world, DroidB1Entity.entity, -15);
		AbstractArrowEntity shot = fireBlaster(world);
		// The next test puts the shot at x = -30 after three ticks from x = 0, so 10 a tick. After
		// one tick it is at -10, short of the droid at -15, and both remain. The second tick
		// carries it past -15, where the hit lands.
		world.tick();
		assertTrue(world.entities.containsAll(List.of(droid, shot)));
		world.tick();
		assertFalse(droid.func_70089_S());
		assertFalse(world.entities.contains(droid));
		assertFalse(world.entities.contains(shot));
		// func_85035_bI is the arrow count, which must stay 0: the hit leaves no arrow counted on
		// the droid.
		assertEquals(0, droid.func_85035_bI());
	}

	@Test
	void aShotHitsNeitherItsShooterNorAnEntityOffItsLine() {
		World world = new World(false);
		MobEntity droid = MobsTest.spawn(world, DroidB2Entity.entity, -15);
		// Moving the droid to z = 4 puts it 4 blocks to the side of the shot's line along z = 0.
		droid.func_70107_b(-15, 64, 4);
		AbstractArrowEntity shot = fireBlaster(world);
		MobsTest.tick(world, 3);
		assertEquals(-30, shot.func_226277_ct_(), 1e-4);
		assertTrue(world.entities.contains(shot));
		// Readings of 20 for the shooter, taken from func_234616_v_, and 10 for the droid show
		// that the shot hit neither.
		assertEquals(20, ((LivingEntity) shot.func_234616_v_()).func_110143_aJ());
		assertEquals(10, droid.func_110143_aJ());
	}

	@Test
	void eachMobShotHeadsForItsTarget() {
		List<BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>> shots = List.of(BlasterE5NPCItem::shoot, DC15NPCItem::shoot,
				MisselNPCItem::shoot, TurretShootItem::shoot);
		for (BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot : shots) {
			World world = new World(false);
			// The shooter holds a null stack, because the shoot methods are called directly rather
			// than through a held item.
			ServerPlayerEntity shooter = ShotShipTest.holding(world, null);
			PlayerEntity target = new PlayerEntity(world);
			target.func_70107_b(-20, 64, 0);
			AbstractArrowEntity shot = shoot.apply(shooter, target);
			assertSame(shot, world.entities.get(0));
			// The target is at x = -20 on the z = 0 line, so the shot's motion must point mostly
			// along -x: x below -5 and z within 5 on either side.
			assertTrue(shot.func_213322_ci().field_72450_a < -5);
			assertTrue(Math.abs(shot.func_213322_ci().field_72449_c) < 5);
		}
		assertNull(BlasterE5NPCItem.block.func_77640_w());
	}

	@Test
	void eachModelRendererDrawsItsProjectileWithItsTexture() {
		// The player and mob versions of the E5 and DC-15 shots share a texture. NP242Item's shot
		// uses turret_shoot-texture and TurretShootItem's uses tiro_duplo-texture.
		Map<EntityType<?>, String> textures = Map.of(BlasterE5Item.arrow, "tiro", BlasterE5NPCItem.arrow, "tiro", DC15SItem.arrow, "tiro_dc-15s",
				DC15NPCItem.arrow, "tiro_dc-15s", Westar35Item.arrow, "tiro_westar-35", NP242Item.arrow, "turret_shoot-texture", TurretShootItem.arrow,
				"tiro_duplo-texture");
		textures.forEach((type, texture) -> {
			Recorder recorder = Recorder.draw(type.func_200721_a(new World(true)));
			assertFalse(recorder.vertices.isEmpty());
			// Only the first texture recorded is checked. For Westar35Item.arrow the expected id
			// is star_wars_the_droid_wars_version:textures/tiro_westar-35.png.
			assertEquals("star_wars_the_droid_wars_version:textures/" + texture + ".png", recorder.textures.get(0).toString());
		});
	}

	@Test
	void eachMissileIsDrawnAsItsItemsSprite() {
		// rendered belongs to the single static Minecraft instance and is never cleared, so it
		// also holds stacks from earlier draws, and each check reads its last entry.
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		Recorder.draw(MisselItem.arrow.func_200721_a(new World(true)));
		assertSame(MisselItem.block, rendered.get(rendered.size() - 1).func_77973_b());
		Recorder.draw(MisselNPCItem.arrow.func_200721_a(new World(true)));
		assertSame(MisselNPCItem.block, rendered.get(rendered.size() - 1).func_77973_b());
	}
}
