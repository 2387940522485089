/*
 * A liquid block tied to the MUD fluid, with properties from JoecraftModBlocks.liquid(). Its
 * m_7892_ override runs the superclass logic and then hands the entity to
 * MudMobplayerCollidesBlockProcedure.
 */
package net.mcreator.jocraft.block;

import net.mcreator.jocraft.init.JoecraftModBlocks;
import net.mcreator.jocraft.init.JoecraftModFluids;
import net.mcreator.jocraft.procedures.MudMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		// The fluid is given as a supplier, so MUD.get() runs only when the supplier is called,
		// not while this block is being constructed.
		super(() -> JoecraftModFluids.MUD.get(), JoecraftModBlocks.liquid());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MudMobplayerCollidesBlockProcedure.execute(entity);
	}
}
