// Stand-in for Minecraft 1.20.1 for this mod: what procedures read from a level, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
