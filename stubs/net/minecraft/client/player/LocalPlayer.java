// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its menu closes the screen
// and tells the server, whose player closes its menu too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		SimpleChannel.serverPlayer.m_6915_();
	}
}
