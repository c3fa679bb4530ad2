/*
 * Starts rain without thunder for 12000 ticks, ten minutes, on the server, and uses up one of the
 * held items.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RainDanceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 12000, true, false);
		itemstack.m_41774_(1);
	}
}
