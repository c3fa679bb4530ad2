// Stand-in for Minecraft's AbstractArrow: a shot that each tick flies along its motion (slowed and
// pulled down), hurts the first living entity on its path by its speed times its base damage (and
// sets it alight if the shot burns), and sticks in the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + (shooter.m_20191_().f_82292_ - shooter.m_20191_().f_82289_) * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Ignored here; in Minecraft a critical arrow deals random extra damage.
	 */
	public void m_36762_(boolean crit) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != m_19749_() && e.m_6084_())) {
				m_5790_(new EntityHitResult(target));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Any block that is not air stops the shot here, always on its top face; Minecraft
			// traces block shapes, so plants without collision let it pass.
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Entity owner = m_19749_();
		if (m_6060_())
			target.m_20254_(5);
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(m_9236_().m_269111_().m_269418_(this, owner), damage) && knockback > 0) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		// Removed even when the hurt fails, unlike Minecraft, where a blocked arrow bounces back.
		m_146870_();
	}
}
