/*
 * Returns at once on a null entity and otherwise does nothing.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.entity.Entity;

public class SoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
