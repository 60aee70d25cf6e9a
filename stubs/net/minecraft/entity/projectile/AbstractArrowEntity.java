// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: shooting, flight until a block or a living entity, hit (damage, knockback) and landing.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Null in this stub; Minecraft returns a spawn packet.
		return null;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Moves by the motion in ten steps: a step into a block that is not air leaves the arrow in the
	 * ground, a step into a living entity other than the shooter hits it.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		// Unlike Minecraft, no gravity or drag acts here, so the motion never changes in flight.
		Vector3d motion = func_213322_ci();
		double startX = func_226277_ct_();
		double startY = func_226278_cu_();
		double startZ = func_226281_cx_();
		for (int step = 1; step <= 10; step++) {
			double x = startX + motion.field_72450_a * step / 10;
			double y = startY + motion.field_72448_b * step / 10;
			double z = startZ + motion.field_72449_c * step / 10;
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				return;
			}
			func_70107_b(x, y, z);
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.func_226277_ct_() - x) <= entity.func_213311_cf() / 2
						&& Math.abs(entity.func_226281_cx_() - z) <= entity.func_213311_cf() / 2 && y >= entity.func_226278_cu_()
						&& y <= entity.func_226278_cu_() + entity.func_213302_cg()) {
					hit((LivingEntity) entity);
					return;
				}
			}
		}
	}

	private void hit(LivingEntity living) {
		// Subtracts the stored damage from health directly; Minecraft scales it by arrow speed and
		// adds a random bonus for critical arrows.
		living.func_70606_j(living.func_110143_aJ() - (float) damage);
		living.func_85034_r(living.func_85035_bI() + 1);
		if (knockbackStrength > 0) {
			// The push uses the full motion here, vertical part included; Minecraft normalises
			// only the horizontal motion.
			Vector3d push = func_213322_ci().func_72432_b().func_186678_a(knockbackStrength * 0.6D);
			living.func_213317_d(living.func_213322_ci().func_72441_c(push.field_72450_a, 0.1D, push.field_72449_c));
		}
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
