// Stand-in for Minecraft 1.20.1 for this mod: a kind of damage, not the real class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
