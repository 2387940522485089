// Stand-in for Minecraft 1.20.1 for this mod: a player on a server level, with its menu counter; not the real class.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	/**
	 * Stub-only: the real one takes the server, the level and a profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
