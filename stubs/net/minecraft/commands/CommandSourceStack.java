// Stand-in for Minecraft's CommandSourceStack: where a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final ServerLevel level;
	final Vec3 position;

	/**
	 * Keeps only level and position; the game's class keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
		this.position = position;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
