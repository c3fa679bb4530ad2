/*
 * Returns the world-wide IsBloodmoon flag from OfficialtbmodModVariables.WorldVariables as a
 * boolean.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OverlayFogDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((OfficialtbmodModVariables.WorldVariables.get(world).IsBloodmoon)) {
			return true;
		}
		return false;
	}
}
