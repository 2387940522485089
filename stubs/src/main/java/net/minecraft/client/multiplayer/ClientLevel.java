// Stand-in for Minecraft 1.20.1 for this mod: the client's level, a Level with clientSide true, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
