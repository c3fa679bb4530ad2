// Stand-in for Minecraft's ClientLevel: the client's copy of the level its player is in on the
// server, refreshed from it as the server syncs it; what changes here never reaches the server.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(true);
		this.serverLevel = serverLevel;
	}

	/** Takes in what the server sends of its level: its blocks and block entities. */
	public void sync() {
		copyFrom(serverLevel);
	}
}
