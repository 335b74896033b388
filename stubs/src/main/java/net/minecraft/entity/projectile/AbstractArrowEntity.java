// Stand-in for Minecraft's AbstractArrowEntity. Shooting sets the motion to the normalised
// direction, spread by the inaccuracy, times the velocity, and the yaw and pitch from it. A tick
// moves it by its motion until it is in the ground. The first living entity, not its shooter, whose
// box that move crosses is hit: it takes ⌈speed × damage⌉, its arrow count goes up by 1, the
// shot's func_184548_a runs and the shot is removed. A move that would take it to or below the
// flat ground at y = 0 stops there, in the ground. No blocks, gravity or knockback. Damage,
// knockback, pickup status and in-ground are plain fields the host sets or reads.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public double field_70255_ao = 2.0;
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = field_70126_B = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180 / Math.PI);
		field_70125_A = field_70127_C = (float) (Math.atan2(motion.field_72448_b, horizontal) * 180 / Math.PI);
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double y = func_226278_cu_();
		boolean ground = y + motion.field_72448_b <= 0;
		double reach = !ground ? 1 : y <= 0 ? 0 : y / -motion.field_72448_b;
		LivingEntity hit = null;
		for (Entity entity : field_70170_p.entities) {
			if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S()) {
				double entry = entry(motion, entity);
				if (entry <= reach) {
					reach = entry;
					hit = (LivingEntity) entity;
				}
			}
		}
		if (hit != null) {
			hit.func_70606_j(hit.func_110143_aJ() - (float) Math.ceil(motion.func_72433_c() * field_70255_ao));
			hit.func_85034_r(hit.func_85035_bI() + 1);
			func_184548_a(hit);
			func_70106_y();
			return;
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a * reach, ground ? 0 : y + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c * reach);
		field_70254_i = ground;
	}

	/**
	 * The fraction of this tick's move at which the shot enters the entity's box, its width
	 * across and its height up from its position; infinite if the move misses it.
	 */
	private double entry(Vector3d motion, Entity entity) {
		double half = entity.func_213311_cf() / 2;
		double[] from = {func_226277_ct_(), func_226278_cu_(), func_226281_cx_()};
		double[] move = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double[] min = {entity.func_226277_ct_() - half, entity.func_226278_cu_(), entity.func_226281_cx_() - half};
		double[] max = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_213302_cg(), entity.func_226281_cx_() + half};
		double enter = 0;
		double leave = 1;
		for (int i = 0; i < 3; i++) {
			if (move[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return Double.POSITIVE_INFINITY;
			} else {
				double a = (min[i] - from[i]) / move[i];
				double b = (max[i] - from[i]) / move[i];
				enter = Math.max(enter, Math.min(a, b));
				leave = Math.min(leave, Math.max(a, b));
			}
		}
		return enter <= leave ? enter : Double.POSITIVE_INFINITY;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
