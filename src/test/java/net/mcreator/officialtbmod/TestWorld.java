package net.mcreator.officialtbmod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

/** A booted mod with a fresh server, its level and a player standing at the origin. */
class TestWorld {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	TestWorld() {
		ModLoader.boot();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		SimpleChannel.localPlayer = player;
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
