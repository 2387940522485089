// Stand-in for Minecraft 1.20.1 for this mod: loot context (no loot tables here, so nothing reads it), not the real class.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
