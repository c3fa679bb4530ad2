// Stand-in for Forge's PlayerSleepInBedEvent: posted when a player lies down in a bed.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class PlayerSleepInBedEvent extends PlayerEvent {
	public PlayerSleepInBedEvent(Player player, BlockPos pos) {
		super(player);
	}
}
