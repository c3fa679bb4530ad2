// Stand-in for Minecraft's TreeDecorator: decorates a grown tree's logs and leaves in a level.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Level level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves, roots;

		public Context(Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, List<BlockPos> roots) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
			this.roots = roots;
		}

		/**
		 * Writes straight to the level with flags 19, where the game's passes the block to the
		 * feature's setter.
		 */
		public void m_226061_(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
