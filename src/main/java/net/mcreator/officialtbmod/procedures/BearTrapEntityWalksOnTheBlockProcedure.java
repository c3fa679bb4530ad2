package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds the entity that steps into the trap: it is pulled to the middle of the trap's block and
 * its motion is stopped, for as long as it stays inside.
 */
public class BearTrapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position given is the block's corner, so 0.5 is added on x and z to reach the
		// middle. y is kept as it is.
		entity.m_6021_(x + 0.5, y, z + 0.5);
		entity.m_20256_(Vec3.f_82478_);
	}
}
