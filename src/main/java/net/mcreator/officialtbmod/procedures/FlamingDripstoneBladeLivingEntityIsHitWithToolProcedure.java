/*
 * Sets the struck entity alight for 20 seconds and does nothing when the entity is null.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingDripstoneBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
