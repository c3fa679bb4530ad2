package net.mcreator.officialtbmod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** A booted mod with a fresh server, its level and a player standing at the origin. */
class TestWorld {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	/**
	 * Boot comes first so registries are filled before the server starts. The player is added to
	 * the level before the client connects to it.
	 */
	TestWorld() {
		ModLoader.boot();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().connect(player);
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
