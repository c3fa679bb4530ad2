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

	public float hardness() {
		return properties.hardness;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}

	public static class Properties {
		float hardness, resistance, friction = 0.6F, speedFactor = 1, jumpFactor = 1;
		boolean noCollission, noOcclusion, randomlyTicks, requiresCorrectTool, air, replaceable;
		SoundType sound = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour other) {
			Properties p = new Properties();
			Properties o = other.properties;
			p.hardness = o.hardness;
			p.resistance = o.resistance;
			p.sound = o.sound;
			p.noCollission = o.noCollission;
			p.noOcclusion = o.noOcclusion;
			return p;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}

		public Properties m_60910_() {
			noCollission = true;
			noOcclusion = true;
			return this;
		}

		public Properties m_60977_() {
			randomlyTicks = true;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			return this;
		}

		public Properties m_60960_(StatePredicate p) {
			return this;
		}

		public Properties m_60971_(StatePredicate p) {
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_280574_() {
			replaceable = true;
			return this;
		}

		public Properties m_60996_() {
			air = true;
			return this;
		}

		public Properties m_278166_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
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
