package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run when soul purification ends or is removed. No code of the mod shows what the end does, so
 * it does nothing beyond its null check.
 */
public class SoulPurificationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A non-null entity reaches the same empty end.
		if (entity == null)
			return;
	}
}
