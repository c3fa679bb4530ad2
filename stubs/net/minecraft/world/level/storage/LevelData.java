// Stand-in for Minecraft's LevelData: the weather flags.
package net.minecraft.world.level.storage;

/**
 * The game's LevelData is an interface.
 */
public class LevelData {
	private boolean raining, thundering;

	public boolean m_6533_() {
		return thundering;
	}

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
