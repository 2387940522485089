// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: the spawn packet handed to client entity factories, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
