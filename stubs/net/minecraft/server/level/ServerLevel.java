// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Returns count here, where Minecraft sends packets and returns the number of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(particle, x, y, z, dx, dy, dz);
		return count;
	}

	public void m_8606_(int clearTime, int weatherTime, boolean rain, boolean thunder) {
		m_6106_().m_5565_(rain);
		m_6106_().setThundering(thunder);
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
