/*
 * Defines the decaying waste fluid as two Forge fluid variants sharing one PROPERTIES record,
 * which links the fluid type, the still and flowing fluids, the bucket item and the liquid block.
 * The private constructor means only the nested Source and Flowing classes can be made. Source
 * answers 8 from m_7430_ and true from m_7444_ for every state, while Flowing adds f_75948_ to its
 * state definition and reads m_7430_ back from it.
 */
package net.mcreator.radiationzone.fluid;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.mcreator.radiationzone.init.RadiationZoneModFluidTypes;
import net.mcreator.radiationzone.init.RadiationZoneModFluids;
import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DecayingWasteLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are looked up when Forge asks for them
	 * rather than when this class loads; the cast fails if the registered DECAYING_WASTE_LIQUID
	 * block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RadiationZoneModFluidTypes.DECAYING_WASTE_LIQUID_TYPE.get(), () -> RadiationZoneModFluids.DECAYING_WASTE_LIQUID.get(),
			() -> RadiationZoneModFluids.FLOWING_DECAYING_WASTE_LIQUID.get()).bucket(() -> RadiationZoneModItems.DECAYING_WASTE_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get());

	private DecayingWasteLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DecayingWasteLiquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DecayingWasteLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without adding f_75948_ here, the m_61143_ read in m_7430_ below would have no such
			// property in the state to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
