package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Run each tick of the frozen effect: the entity's motion is stopped and it is kept fully frozen,
 * as powder snow leaves it.
 */
public class FozenEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Motion is cleared on every tick the effect runs, so no speed builds up between ticks.
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.m_146917_(entity.m_146891_());
	}
}
