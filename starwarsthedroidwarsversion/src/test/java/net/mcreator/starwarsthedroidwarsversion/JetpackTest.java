/*
 * Checks the jetpack chestplate: its armor values, texture and model, and what one player tick
 * does with and without sneaking. It also checks how the procedure reports a missing dependency.
 * Each test builds its own World and a player wearing the stack, so no state carries between
 * tests.
 */
package net.mcreator.starwarsthedroidwarsversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starwarsthedroidwarsversion.item.JetpackItem;
import net.mcreator.starwarsthedroidwarsversion.procedures.JetpackEventoDoPeitoralProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class JetpackTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Places the player at (1, 70, 2) with field_70143_R set to 5, so a reset to 0 is visible, and
	 * puts the stack in the chest slot. The player is not added to the world; tests tick it
	 * directly.
	 */
	static PlayerEntity wearing(World world, ItemStack stack, boolean sneaking) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(1, 70, 2);
		player.field_70143_R = 5;
		player.func_226284_e_(sneaking);
		player.func_184201_a(EquipmentSlotType.CHEST, stack);
		return player;
	}

	@Test
	void theChestplateIsMadeOfItsMaterialAndWornAsAJetpack() {
		ArmorItem jetpack = (ArmorItem) JetpackItem.body;
		assertEquals(EquipmentSlotType.CHEST, jetpack.func_185083_B_());
		assertEquals(400, jetpack.func_77612_l());
		assertEquals(6, jetpack.func_200881_e());
		World world = new World(false);
		ItemStack stack = new ItemStack(jetpack);
		PlayerEntity player = wearing(world, stack, true);
		assertEquals("star_wars_the_droid_wars_version:textures/jetpack-modelo.png", jetpack.getArmorTexture(stack, player, EquipmentSlotType.CHEST, null));
		BipedModel model = jetpack.getArmorModel(player, stack, EquipmentSlotType.CHEST, new BipedModel(1.0f));
		// Sneaking must give a model with field_228270_o_ set; the non-sneaking test expects it
		// unset.
		assertTrue(model.field_228270_o_);
		// Recorder collects 8 vertices per box, so 136 vertices means 17 boxes.
		assertEquals(17 * 8, Recorder.draw(model).vertices.size(), "the 17 boxes of the jetpack's back");
		// One tick of the wearing player is expected to run the procedure once.
		player.func_70071_h_();
		assertEquals(0.3, player.func_213322_ci().field_72448_b);
		assertEquals(0, player.field_70143_R);
		// The flame particle must sit at the player's position from wearing, (1, 70, 2).
		assertEquals(new World.Particle(ParticleTypes.field_197631_x, 1, 70, 2), world.particles.get(0));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aWearerWhoDoesNotSneakIsNotLifted() {
		World world = new World(false);
		ItemStack stack = new ItemStack(JetpackItem.body);
		PlayerEntity player = wearing(world, stack, false);
		assertFalse(JetpackItem.body.getArmorModel(player, stack, EquipmentSlotType.CHEST, new BipedModel(1.0f)).field_228270_o_);
		player.func_70071_h_();
		assertEquals(0, player.func_213322_ci().field_72448_b);
		assertEquals(5, player.field_70143_R);
		assertTrue(world.particles.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> messages = new ArrayList<>();
		// Collects each formatted message sent to the mod logger. The level is set to WARN so that
		// the dependency warning gets through.
		AbstractAppender appender = new AbstractAppender("jetpack-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) StarWarsTheDroidWarsVersionMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		World world = new World(false);
		ItemStack stack = new ItemStack(JetpackItem.body);
		PlayerEntity player = wearing(world, stack, true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", stack);
		// x and y are given as Double because the procedure unboxes them. z is left out, so z is
		// the one key reported.
		dependencies.put("x", 1.0);
		dependencies.put("y", 70.0);
		dependencies.put("world", world);
		try {
			JetpackEventoDoPeitoralProcedure.executeProcedure(dependencies);
		} finally {
			// Removed in finally so the appender does not stay on the shared logger if the call
			// throws.
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency z for procedure JetpackEventoDoPeitoral!"), messages);
		// The values from wearing must be unchanged: field_70143_R is still 5 and the stack has no
		// wear.
		assertEquals(5, player.field_70143_R);
		assertEquals(0, stack.func_77952_i());
	}
}
