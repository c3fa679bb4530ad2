/*
 * Returns true when the block entity at (x, y, z) stores less than 1000 energy, and false when it
 * stores 1000 or more.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NotEnoughPowerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double currentpower = 0;
		double maxpower = 0;
		if (new Object() {
			// The helper starts from 0 and changes that value only through the ENERGY capability.
			// A position with no block entity, or one without that capability, therefore reads as
			// 0 and makes the method return true.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000) {
			// The threshold is inclusive: 999 stored gives true, and 1000 gives false.
			return false;
		}
		return true;
	}
}
