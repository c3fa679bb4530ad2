/*
 * Scans a cube of offsets around (x, y, z) for the mod's OIL block and turns each level-0 one into
 * a PLACEHOLDER with a server command. Each PLACEHOLDER found at that spot is then replaced with
 * the default state of Blocks.f_50016_, and 1000 units of the mod's oil fluid are filled into the
 * block entity at (x, y, z). All of this happens within one call, and no state is kept between
 * calls.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.mcreator.officialtbmod.init.OfficialtbmodModFluids;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class OilDrillRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double OilX = 0;
		double OilY = 0;
		double OilZ = 0;
		// Each offset is increased before use, so over 100 iterations each axis runs from -49 to
		// 50, giving 1,000,000 positions per call.
		OilY = -50;
		OilX = 0;
		OilZ = 0;
		for (int index0 = 0; index0 < 100; index0++) {
			OilY = OilY + 1;
			OilX = -50;
			for (int index1 = 0; index1 < 100; index1++) {
				OilX = OilX + 1;
				OilZ = -50;
				for (int index2 = 0; index2 < 100; index2++) {
					OilZ = OilZ + 1;
					// The tank is checked again at every position, so a tank that reaches exactly
					// 10000 partway through stops further conversions in this call. Tank index 1
					// is the one read, and a missing block entity or fluid capability reads as 0.
					if (new Object() {
						public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
							return _retval.get();
						}
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) != 10000) {
						if (world.m_8055_(BlockPos.m_274561_(x + OilX, y + OilY, z + OilZ)).m_60734_() == OfficialtbmodModBlocks.OIL.get()) {
							// The command runs at the oil position with permission level 4 and
							// replaces the block only when its level property is 0. On a level
							// that is not a ServerLevel, nothing is replaced.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + OilX, y + OilY, z + OilZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										"/execute if block ~ ~ ~ officialtbmod:oil[level=0] run setblock ~ ~ ~ officialtbmod:placeholder");
							// Checking for PLACEHOLDER right after the command ties the removal
							// and the fill to the command having matched, so oil blocks at other
							// levels stay in place.
							if ((world.m_8055_(BlockPos.m_274561_(x + OilX, y + OilY, z + OilZ))).m_60734_() == OfficialtbmodModBlocks.PLACEHOLDER.get()) {
								world.m_7731_(BlockPos.m_274561_(x + OilX, y + OilY, z + OilZ), Blocks.f_50016_.m_49966_(), 3);
								{
									// The fill uses FluidAction.EXECUTE, the handler decides how
									// much it accepts, and the amount it returns is not checked.
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									int _amount = 1000;
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(OfficialtbmodModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
								}
							}
						}
					}
				}
			}
		}
	}
}
