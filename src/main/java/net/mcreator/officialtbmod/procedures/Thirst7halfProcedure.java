/*
 * Returns true only when the entity's thirst value is exactly 15, so 14 and 16 both give false. A
 * null entity gives false.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.world.entity.Entity;

public class Thirst7halfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).thirst == 15);
	}
}
