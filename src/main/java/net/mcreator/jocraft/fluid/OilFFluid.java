/*
 * Splits one ForgeFlowingFluid into source and flowing classes that share PROPERTIES, a set of
 * suppliers for the fluid type, both fluid entries, the bucket item and the liquid block. Source
 * reports a constant 8 from m_7430_ and true from m_7444_; Flowing reports its state's f_75948_
 * value and false.
 */
package net.mcreator.jocraft.fluid;

import net.mcreator.jocraft.init.JoecraftModBlocks;
import net.mcreator.jocraft.init.JoecraftModFluidTypes;
import net.mcreator.jocraft.init.JoecraftModFluids;
import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry read until invoked. The LiquidBlock cast holds since
	 * JoecraftModBlocks.OIL_F is a LiquidBlock; the separate OIL entry is a plain Block and is not
	 * referenced here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JoecraftModFluidTypes.OIL_F_TYPE.get(), () -> JoecraftModFluids.OIL_F.get(), () -> JoecraftModFluids.FLOWING_OIL_F.get())
			.bucket(() -> JoecraftModItems.OIL_F_BUCKET.get()).block(() -> (LiquidBlock) JoecraftModBlocks.OIL_F.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses possible.
	 */
	private OilFFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// After super's properties, f_75948_ is added so flowing states carry the value
			// m_7430_ reads with m_61143_.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
