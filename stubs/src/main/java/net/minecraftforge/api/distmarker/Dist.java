// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: the physical side, not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
