// Stand-in for Minecraft's BlockBehaviour and its Properties builder.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean isAir() {
		return properties.air;
	}

	public boolean hasCollision() {
		return !properties.noCollision;
	}

	public float hardness() {
		return properties.hardness;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}

	public static class Properties {
		float hardness;
		boolean randomlyTicks, air, noCollision;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Resistance is dropped here; Minecraft's keeps it for explosions.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			noCollision = true;
			return this;
		}

		public Properties m_60977_() {
			randomlyTicks = true;
			return this;
		}

		/**
		 * The light function is not kept, unlike Minecraft's.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_60996_() {
			air = true;
			return this;
		}

		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}
	}

	public boolean randomlyTicks() {
		return properties.randomlyTicks;
	}
}
