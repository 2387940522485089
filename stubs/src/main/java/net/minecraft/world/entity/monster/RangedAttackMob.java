// Stand-in for Minecraft 1.20.1 for this mod: a mob that shoots at a target, not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
