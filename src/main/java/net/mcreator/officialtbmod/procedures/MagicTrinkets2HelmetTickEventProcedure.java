/*
 * After a delay of 20 passed to queueServerWork, spawns 10 f_123744_ particles spread 3 on each
 * axis at the given point in a ServerLevel, then places the default state of Blocks.f_50083_ there
 * if the block is Blocks.f_50016_. The coordinates are captured when the task is queued, so it
 * acts on that point even if the caller has since moved.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicTrinkets2HelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OfficialtbmodMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		});
	}
}
