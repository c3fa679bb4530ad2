package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swaps the security door at the position for its other form: the closed door opens and the open
 * door closes.
 */
public class SecurityDoorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Any other block at the position is left as it is. The swapped door takes its default
		// state, so its other properties reset.
		if (world.m_8055_(_bp).m_60734_() == OfficialtbmodModBlocks.SECURITY_DOOR.get()) {
			world.m_7731_(_bp, OfficialtbmodModBlocks.OPEN_SECURITY_DOOR.get().m_49966_(), 3);
		} else if (world.m_8055_(_bp).m_60734_() == OfficialtbmodModBlocks.OPEN_SECURITY_DOOR.get()) {
			world.m_7731_(_bp, OfficialtbmodModBlocks.SECURITY_DOOR.get().m_49966_(), 3);
		}
	}
}
