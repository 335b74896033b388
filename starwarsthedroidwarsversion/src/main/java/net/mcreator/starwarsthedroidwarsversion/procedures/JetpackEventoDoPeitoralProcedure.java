/*
 * Reads six entries from a dependency map and acts only when all six are present.
 */
package net.mcreator.starwarsthedroidwarsversion.procedures;

import java.util.Map;

import net.mcreator.starwarsthedroidwarsversion.StarWarsTheDroidWarsVersionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Runs every tick the jetpack chestplate is worn. While the wearer sneaks, the jetpack lifts it,
 * cancels its fall, shows flames at its feet and wears the chestplate by 1.
 */
public class JetpackEventoDoPeitoralProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order, and the first missing one is logged and ends the call
		// with no effect. With both z and world absent, only z is named.
		for (String name : new String[]{"entity", "itemstack", "x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				StarWarsTheDroidWarsVersionMod.LOGGER.warn("Failed to load dependency " + name + " for procedure JetpackEventoDoPeitoral!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The Object is unboxed as a Double, so x, y and z must be stored as Double values; an
		// Integer here throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity.func_225608_bj_()) {
			// Vertical motion is set to 0.3 rather than added to, so the lift speed stays
			// constant; horizontal motion is kept.
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0.3, entity.func_213322_ci().field_72449_c);
			entity.field_70143_R = 0;
			world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, -0.1, 0);
			// The entity must be a LivingEntity for this cast.
			itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.CHEST));
		}
	}
}
