// Stand-in for Minecraft 1.20.1 for this mod: a level accessor backed by a server level, not the real class.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
