// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of its
// class in the mob's world.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Searches the whole world with no range, sight or random-chance check, unlike Minecraft's
		// goal.
		LivingEntity nearest = goalOwner.field_70170_p.entities.stream().filter(e -> e != goalOwner && e.func_70089_S() && targetClass.isInstance(e))
				.min(Comparator.comparingDouble(this::distanceSq)).map(LivingEntity.class::cast).orElse(null);
		if (nearest != null)
			goalOwner.func_70624_b(nearest);
		return nearest != null;
	}

	private double distanceSq(Entity entity) {
		double x = entity.func_226277_ct_() - goalOwner.func_226277_ct_();
		double y = entity.func_226278_cu_() - goalOwner.func_226278_cu_();
		double z = entity.func_226281_cx_() - goalOwner.func_226281_cx_();
		return x * x + y * y + z * z;
	}
}
