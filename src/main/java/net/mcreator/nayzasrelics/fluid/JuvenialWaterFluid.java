/*
 * Source and flowing forms of one Forge fluid, both built from PROPERTIES, which links the fluid
 * type, both variants, the bucket item and the liquid block through suppliers. Source always
 * reports amount 8 and is a source; Flowing keeps its amount in the f_75948_ state property and is
 * never a source.
 */
package net.mcreator.nayzasrelics.fluid;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.mcreator.nayzasrelics.init.NayzasRelicsModFluidTypes;
import net.mcreator.nayzasrelics.init.NayzasRelicsModFluids;
import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JuvenialWaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup, so this static field can be built before those
	 * entries are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NayzasRelicsModFluidTypes.JUVENIAL_WATER_TYPE.get(),
			() -> NayzasRelicsModFluids.JUVENIAL_WATER.get(), () -> NayzasRelicsModFluids.FLOWING_JUVENIAL_WATER.get())
			.bucket(() -> NayzasRelicsModItems.JUVENIAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) NayzasRelicsModBlocks.JUVENIAL_WATER.get());

	/**
	 * Being private, the constructor limits subclasses to the two nested classes.
	 */
	private JuvenialWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JuvenialWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JuvenialWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property, reading f_75948_ in m_7430_ would fail, as the flowing states
			// would not carry it.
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
