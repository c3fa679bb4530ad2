/*
 * Pushes 1000 energy units into the block entity at the given position through the Forge energy
 * capability, reached from its DOWN side.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarPanelOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int _amount = 1000;
		// A missing block entity, or one without the energy capability on that side, gets nothing.
		// Passing false commits the transfer rather than simulating it, though the storage may
		// accept less.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> capability.receiveEnergy(_amount, false));
	}
}
