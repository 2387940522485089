// Stand-in for Minecraft 1.20.1 for this mod: the vanilla blocks the stand-in needs, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_222994_());
}
