/*
 * Sweeps a 5 by 5 by 2 block area around the given position and clears blocks of three specific
 * types, spending one unit of the item's "charge" tag value per block cleared. It then reports the
 * remaining charge to the nearest player as an actionbar title, by running a server command.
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

public class ExcavatorItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double yy = 0;
		double zz = 0;
		double xx = 0;
		// The outer gate lets the whole sweep be skipped when the item starts below 1 charge. The
		// status message is still sent in that case.
		if (itemstack.m_41784_().m_128459_("charge") >= 1) {
			// xx and zz start one below their first value because each loop increments before use.
			// Offsets run from -2 to 2 horizontally and from 0 to 1 vertically.
			xx = -3;
			yy = 0;
			zz = 0;
			for (int index0 = 0; index0 < 5; index0++) {
				zz = -3;
				xx = xx + 1;
				for (int index1 = 0; index1 < 5; index1++) {
					yy = -1;
					zz = zz + 1;
					for (int index2 = 0; index2 < 2; index2++) {
						yy = yy + 1;
						// Charge is checked again at each position, so the sweep stops clearing
						// once it runs out. For example, starting with 2 charge, after two blocks
						// are cleared, every later position is skipped.
						if (itemstack.m_41784_().m_128459_("charge") >= 1) {
							if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == Blocks.f_50069_) {
								world.m_7731_(BlockPos.m_274561_(x + xx, y + yy, z + zz), Blocks.f_50016_.m_49966_(), 3);
								// Charge is read back from the tag and rewritten each time, so
								// each cleared block lowers the stored value by exactly 1.
								itemstack.m_41784_().m_128347_("charge", itemstack.m_41784_().m_128459_("charge") - 1);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == Blocks.f_50134_) {
								world.m_7731_(BlockPos.m_274561_(x + xx, y + yy, z + zz), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", itemstack.m_41784_().m_128459_("charge") - 1);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == Blocks.f_152550_) {
								world.m_7731_(BlockPos.m_274561_(x + xx, y + yy, z + zz), Blocks.f_50016_.m_49966_(), 3);
								itemstack.m_41784_().m_128347_("charge", itemstack.m_41784_().m_128459_("charge") - 1);
							}
						}
					}
				}
			}
		}
		// This runs after the sweep whether or not anything was cleared, but only on a
		// ServerLevel. The message shows the charge against a fixed 10000.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("title @p actionbar \"" + itemstack.m_41784_().m_128459_("charge") + "/10000 power left\""));
	}
}
