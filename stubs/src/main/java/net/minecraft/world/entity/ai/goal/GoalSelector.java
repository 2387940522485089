// Stand-in for Minecraft 1.20.1 for this mod: takes goals and never runs them (no AI here), not the real class.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
