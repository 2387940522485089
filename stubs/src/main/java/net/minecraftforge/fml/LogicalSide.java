// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: the logical side, not the real class.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
