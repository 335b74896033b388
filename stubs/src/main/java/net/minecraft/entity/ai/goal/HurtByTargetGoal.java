// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity goalOwner;

	/**
	 * Excluded classes are ignored; Minecraft skips attackers of them.
	 */
	public HurtByTargetGoal(CreatureEntity goalOwner, Class<?>... excluded) {
		this.goalOwner = goalOwner;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.func_70643_av();
		if (attacker == null || !attacker.func_70089_S())
			return false;
		goalOwner.func_70624_b(attacker);
		return true;
	}
}
