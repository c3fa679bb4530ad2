/*
 * Returns true when the entity's thirst value is 18 or more. A null entity gives false. A missing
 * capability reads a fresh PlayerVariables default.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.world.entity.Entity;

public class Thirst9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).thirst >= 18);
	}
}
