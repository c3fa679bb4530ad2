/*
 * Spends a "charge" number stored in the stack's m_41784_ tag to clear blocks near (x, y, z): each
 * listed block kind found in a 7 by 7 by 3 box is replaced with the default state of
 * Blocks.f_50016_ and costs one charge. Clearing stops once charge drops below 1. Afterwards the
 * remaining charge is shown to the nearest player as an action-bar title out of 10000.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DiamondExcavatorInHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double dz = 0;
		double dy = 0;
		double dx = 0;
		// When charge is below 1 the whole scan is skipped, but the action-bar message at the end
		// is still sent.
		if (itemstack.m_41784_().m_128459_("charge") >= 1) {
			// Offsets start below range and increment before use: dx and dz cover -3 to +3, dy
			// covers 0 to 2.
			dx = -4;
			dy = 0;
			dz = 0;
			// dx is the outer loop, dz the middle and dy the inner, so each column is cleared from
			// dy 0 up to dy 2 before the scan moves to the next dz.
			for (int index0 = 0; index0 < 7; index0++) {
				dz = -4;
				dx = dx + 1;
				for (int index1 = 0; index1 < 7; index1++) {
					dy = -1;
					dz = dz + 1;
					for (int index2 = 0; index2 < 3; index2++) {
						dy = dy + 1;
						// Charge is rechecked once per position, not once per block kind. A
						// replaced position reads back as f_50016_ for the later checks, so each
						// position costs at most one charge. Example: with charge 3 and five
						// listed blocks in range, the first three in scan order are cleared and
						// charge ends at 0.
						if (itemstack.m_41784_().m_128459_("charge") >= 1) {
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_50069_) {
								// Each replacement passes flag 3 to m_7731_, and the decrement
								// below writes the new charge straight back into the stack's tag.
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_50134_) {
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_50730_) {
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_152496_) {
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_50137_) {
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_152550_) {
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_50228_) {
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_50334_) {
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_50122_) {
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
							if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60734_() == Blocks.f_49994_) {
								world.m_7731_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
							}
						}
					}
				}

			}
		}
		// The "@p" selector runs from a source at (x, y, z), so the message goes to the player
		// nearest that point. The charge is a double and prints with a decimal point, e.g.
		// "9997.0/10000 power left".
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("title @p actionbar \"" + itemstack.m_41784_().m_128459_("charge") + "/10000 power left\""));
	}
}
