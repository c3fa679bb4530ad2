/*
 * Decides whether the extract button is visible: true while tank 1 of the block entity's fluid
 * handler holds at least 1000, the same threshold as Oil1Procedure.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Shows the oil drill's extract button while its oil tank (index 1) holds the 1000 that
 * ExtractOilProcedure takes for one bucket.
 */
public class ShowButtonOilProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is used only by this check; a null entity hides the button.
		if (entity == null)
			return false;
		return new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				// With 999 in the tank the button stays hidden, and a missing block entity or
				// fluid handler reads as 0.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 1000;
	}
}
