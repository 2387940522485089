// Stand-in for Minecraft 1.20.1 for this mod: holds a ranged attacker's settings, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this(mob, speed, interval, interval, radius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speed, int intervalMin, int intervalMax, float radius) {
		this.rangedAttackMob = mob;
		this.speedModifier = speed;
		this.attackIntervalMin = intervalMin;
		this.attackIntervalMax = intervalMax;
		this.attackRadius = radius;
	}
}
