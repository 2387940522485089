// Stand-in for Minecraft 1.20.1 for this mod: a tree decorator and its context (air positions given, blocks placed recorded), not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final Set<BlockPos> air;
		private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		/**
		 * Stub-only: the real one reads a level; here the air positions are given and placed blocks are kept.
		 */
		public Context(RandomSource random, List<BlockPos> logs, Set<BlockPos> air) {
			this.random = random;
			this.logs = logs;
			this.air = air;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public boolean m_226059_(BlockPos pos) {
			return air.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		/**
		 * Stub-only: the blocks set, in order.
		 */
		public Map<BlockPos, BlockState> placed() {
			return placed;
		}
	}
}
