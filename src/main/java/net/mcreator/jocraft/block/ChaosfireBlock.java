/*
 * A block whose property chain includes a state function, s -> 15, that yields 15 for every state.
 * Its m_7892_ override runs the superclass logic and then forwards the world and entity to
 * ChaosfireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.jocraft.block;

import net.mcreator.jocraft.procedures.ChaosfireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChaosfireBlock extends Block {
	public ChaosfireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike BlobBlock, the level is passed along as well as the entity.
		ChaosfireEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
