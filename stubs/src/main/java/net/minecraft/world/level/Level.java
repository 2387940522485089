// Stand-in for Minecraft 1.20.1 for this mod: a level: client flag, registry access, entities added (no blocks: every position is air); not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Stub-only: the real Level is abstract and built from the server's or client's world data.
	 */
	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.STANDIN;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Stub-only: the entities added, in order.
	 */
	public List<Entity> getEntities() {
		return entities;
	}

	public BlockState m_8055_(BlockPos pos) {
		return Blocks.f_50016_.m_49966_();
	}
}
