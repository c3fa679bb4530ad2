// Stand-in for Minecraft's MinecraftServer: holds the levels and the players, runs commands and
// ticks: the server tick events around each level's tick, then the client's copy of its level is synced.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;

	/**
	 * An empty server makes its first level here on demand, unlike Minecraft, whose overworld
	 * comes from the levels loaded at startup.
	 */
	public ServerLevel overworld() {
		if (levels.isEmpty())
			levels.add(new ServerLevel(this));
		return levels.get(0);
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		if (clientLevel != null && levels.contains(clientLevel.serverLevel))
			clientLevel.sync();
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}

	public List<ServerPlayer> players() {
		return playerList.m_11314_();
	}
}
