// Stand-in for Minecraft 1.20.1 for this mod: reasons for a spawn, not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
