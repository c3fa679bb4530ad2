/*
 * Returns true only when the entity's thirst value is exactly 17, so 16 and 18 both give false. A
 * null entity gives false.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.world.entity.Entity;

public class Thirst8halfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).thirst == 17);
	}
}
