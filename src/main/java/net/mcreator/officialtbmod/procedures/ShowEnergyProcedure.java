/*
 * Reads the stored and the maximum energy from the block entity's energy capability and prints
 * them as an action-bar title to the player nearest the position.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Shows the energy stored in the block at the position on the nearest player's action bar.
 */
public class ShowEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both counters start at 0, so a missing block entity, or one without an energy
		// capability, shows "0/0 power left".
		AtomicInteger _tfe = new AtomicInteger(0);
		AtomicInteger _tfeMax = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_ihes -> {
				_tfe.set(_ihes.getEnergyStored());
				_tfeMax.set(_ihes.getMaxEnergyStored());
			});
		// Runs only on the server, and @p is resolved from the source's position at x, y, z. With
		// 2500 of 10000 stored, the bar reads "2500/10000 power left". Silencing the source hides
		// command feedback, not the title itself.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("title @p actionbar \"" + _tfe.get() + "/" + _tfeMax.get() + " power left\""));
	}
}
