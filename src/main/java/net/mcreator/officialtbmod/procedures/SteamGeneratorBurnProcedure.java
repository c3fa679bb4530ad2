package net.mcreator.officialtbmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The steam generator's burn button: one furnace fuel item from slot 0 becomes 1000 energy in the
 * generator's storage, when the storage has room for all of it.
 */
public class SteamGeneratorBurnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			// Any positive burn time gives the same 1000.
			if (ForgeHooks.getBurnTime(items.getStackInSlot(0), null) > 0)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_ihes -> {
					// Simulate the insert first. If less than 1000 would be accepted, nothing is
					// inserted and no fuel is taken, so energy is never partly lost.
					if (_ihes.receiveEnergy(1000, true) == 1000) {
						_ihes.receiveEnergy(1000, false);
						items.extractItem(0, 1, false);
					}
				});
		});
	}
}
