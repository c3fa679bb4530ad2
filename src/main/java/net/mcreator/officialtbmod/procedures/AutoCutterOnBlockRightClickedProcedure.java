/*
 * Spends stored energy to clear blocks above the machine when it is right-clicked. It reads the
 * energy capability of the block entity at the clicked position. Only if that holds at least
 * 100000 units does it take that amount and sweep 30 stacked layers of 11 by 11 positions. During
 * the sweep it runs a destroying setblock command on each position whose block is in a fixed set
 * of vanilla and mod log, leaf and coconut blocks. The energy steps do not depend on the level
 * type, but every command runs only on a server level.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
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
import net.minecraftforge.energy.IEnergyStorage;

public class AutoCutterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double blocknumber = 0;
		double blockx = 0;
		double blockz = 0;
		// The anonymous helper returns 0 when there is no block entity at the position or it
		// exposes no energy capability (queried with a null side), so a plain block never passes
		// the 100000 threshold.
		if ((new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) >= 100000) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Requests the same 100000 the threshold checked, with simulate set to false so
				// the energy is actually removed before the sweep begins.
				int _amount = 100000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Sweep 30 layers of an 11x11 area above the block, clearing tree blocks
			blocknumber = 2;
			// Offsets are incremented before they are used, so x and z each run from -4 to +6
			// relative to the machine and layers run from y+2 to y+31.
			blockx = -5;
			blockz = -5;
			for (int index0 = 0; index0 < 30; index0++) {
				for (int index1 = 0; index1 < 11; index1++) {
					// Advance z once per row and restart x, so each row covers all 11 x offsets at
					// a single z.
					blockz = blockz + 1;
					blockx = -5;
					for (int index2 = 0; index2 < 11; index2++) {
						blockx = blockx + 1;
						// Re-reads the block at the same position for every alternative; a match
						// also needs a server level because removal goes through a command.
						if ((world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50000_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50051_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_49999_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50050_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50001_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50052_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50002_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50053_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50003_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50054_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50004_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_50055_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_220832_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_220838_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_271170_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == Blocks.f_271115_
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz))
										.m_60734_() == OfficialtbmodModBlocks.CELESTIAL_FABRICATED_LOG.get()
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz))
										.m_60734_() == OfficialtbmodModBlocks.CELESTIAL_FABRICATED_LEAVES.get()
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == OfficialtbmodModBlocks.PALM_LOG.get()
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz))
										.m_60734_() == OfficialtbmodModBlocks.PALM_2_LEAVES.get()
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz))
										.m_60734_() == OfficialtbmodModBlocks.COCONUT_BLOCK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz)).m_60734_() == OfficialtbmodModBlocks.SUNKEN_LOG.get()
								|| world.m_8055_(BlockPos.m_274561_(x + blockx, y + blocknumber, z + blockz))
										.m_60734_() == OfficialtbmodModBlocks.SUNKEN_LEAVES.get()) && world instanceof ServerLevel _level) {
							// Runs setblock in destroy mode from a source placed at the matched
							// position with permission level 4, so ~ ~ ~ resolves to that block
							// and it breaks as if mined, dropping its items.
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + blockx, y + blocknumber, z + blockz), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("setblock ~ ~ ~ air destroy"));
						}
						// Emits red dust one block above every scanned position, matched or not,
						// so one use issues 30 x 11 x 11 = 3630 particle commands.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + blockx, y + blocknumber, z + blockz), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/particle dust 1 0 0 3 ~ ~1 ~ 0 0 0 0 1 normal"));
						}
					}
				}
				// Move up one layer and reset z so the next layer's first row increments back to
				// -4.
				blocknumber = blocknumber + 1;
				blockz = -5;
			}
		}
	}
}
