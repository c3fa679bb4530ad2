/*
 * While m_6144_ is true, zeroes f_19789_, spawns one particle 0.2 below the given position, and
 * rewrites the entity's motion with its vertical part set to 0.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * XVel and ZVel hold the horizontal x and z motion.
 */
public class MagicTrinkets5BootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XVel = 0;
		double ZVel = 0;
		if (entity.m_6144_()) {
			entity.f_19789_ = 0;
			world.m_7106_(ParticleTypes.f_123744_, x, (y - 0.2), z, 0, 0, 0);
			XVel = entity.m_20184_().m_7096_();
			ZVel = entity.m_20184_().m_7094_();
			// Both horizontal parts are doubled only when each is within 0.02: (0.01, -0.3,
			// -0.015) becomes (0.02, 0, -0.03). Otherwise the parts are kept as they are.
			if (Math.abs((entity.m_20184_().m_7096_())) <= 0.02 && Math.abs((entity.m_20184_().m_7094_())) <= 0.02) {
				entity.m_20256_(new Vec3(XVel * 2, 0, ZVel * 2));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
		}
	}
}
