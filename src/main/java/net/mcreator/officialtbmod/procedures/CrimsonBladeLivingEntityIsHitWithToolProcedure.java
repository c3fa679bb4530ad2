/*
 * Raises the source entity's m_21223_ value by one on each of two passes, each pass only when the
 * value is still below m_21233_; a null or non-living entity is left unchanged.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			int _index = 0;
			for (;;) {
				if (!(_index < 2))
					break;
				{
					// Example: a value of 19 with a cap of 20 becomes 20 on the first pass, and
					// the second pass skips because 20 is not below 20.
					double _setval = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					if (_setval < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (_setval + 1));
				}
				_index++;
			}
		}
	}
}
