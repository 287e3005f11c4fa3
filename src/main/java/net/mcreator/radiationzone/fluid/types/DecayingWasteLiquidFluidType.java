/*
 * Fluid type for the waste liquid, built from default FluidType properties with nothing
 * overridden.
 */
package net.mcreator.radiationzone.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DecayingWasteLiquidFluidType extends FluidType {
	public DecayingWasteLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
