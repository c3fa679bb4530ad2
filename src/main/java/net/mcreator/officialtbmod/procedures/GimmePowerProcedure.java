/*
 * Moves energy from the block above into the block at the given position through their Forge
 * energy capabilities. It runs only when this block's stored energy differs from its maximum and
 * the upper block stores at least 1000. It then simulates taking 1000 from above, lets this block
 * really receive that amount, and finally takes from above only what was received, so nothing is
 * created or lost. Missing block entities or capabilities read as 0, so such a position counts as
 * full and is skipped.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class GimmePowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energyAmount = 0;
		double tfeStorage = 0;
		double difference = 0;
		AtomicInteger _tfeMax = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_ihes -> _tfeMax.set(_ihes.getMaxEnergyStored()));
		AtomicInteger _tfe = new AtomicInteger(0);
		BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent1 != null)
			_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_ihes -> _tfe.set(_ihes.getEnergyStored()));
		// When this block is not full, move up to 1000 energy from the block above into it
		if (_tfeMax.get() != _tfe.get()) {
			energyAmount = 1000;
			AtomicInteger _tfe1 = new AtomicInteger(0);
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
			if (_ent2 != null)
				_ent2.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_ihes -> _tfe1.set(_ihes.getEnergyStored()));
			// An upper store under 1000 moves nothing, even when a smaller transfer would fit.
			if (_tfe1.get() >= energyAmount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent3 = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				int _simAmount = (int) energyAmount;
				if (_ent3 != null)
					_ent3.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_ihes -> _retval.set(_ihes.extractEnergy(_simAmount, true)));
				tfeStorage = _retval.get();
				{
					BlockEntity _ent4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) tfeStorage;
					if (_ent4 != null)
						_ent4.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_ihes -> _retval.set(_ihes.receiveEnergy(_amount, false)));
				}
				// receiveEnergy returns what was accepted; with 5000 above and room for 300 below,
				// the simulation gives 1000, 300 is received, and only 300 is then extracted
				// above.
				tfeStorage = _retval.get();
				{
					BlockEntity _ent5 = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					int _amount = (int) tfeStorage;
					if (_ent5 != null)
						_ent5.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_ihes -> _ihes.extractEnergy(_amount, false));
				}
			}
		}
	}
}
