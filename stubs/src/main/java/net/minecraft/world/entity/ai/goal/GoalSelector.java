// Stand-in for Minecraft 1.20.1 for this mod: holds goals by priority (no ticking), not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/**
	 * Stub-only: the goals added, in order.
	 */
	public List<Goal> goals() {
		return goals;
	}
}
