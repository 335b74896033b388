// Stand-in for Minecraft's RangedAttackGoal: while the mob has a living target, attacks it from
// afar every maxAttackTime ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int maxRangedAttackTime;
	private int ticks;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.maxRangedAttackTime = maxAttackTime;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = ((MobEntity) rangedAttackEntityHost).func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		if (++ticks >= maxRangedAttackTime) {
			ticks = 0;
			// Always passes force 1.0 with no range or sight check; Minecraft scales it by
			// distance.
			rangedAttackEntityHost.func_82196_d(((MobEntity) rangedAttackEntityHost).func_70638_az(), 1.0f);
		}
	}
}
