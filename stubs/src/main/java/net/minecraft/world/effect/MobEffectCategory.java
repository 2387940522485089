// Stand-in for Minecraft 1.20.1 for this mod: whether an effect helps or harms, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
