// Stand-in for Minecraft 1.20.1 for this mod: what a particle is spawned with, not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
