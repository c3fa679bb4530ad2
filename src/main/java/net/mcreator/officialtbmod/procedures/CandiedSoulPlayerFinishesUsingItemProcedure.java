/*
 * Has no effect: the method returns whether or not the entity is null.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CandiedSoulPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
