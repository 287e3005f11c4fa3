/*
 * Registers one FluidType, decaying_waste_liquid, under radiation_zone through a DeferredRegister.
 * Its supplier builds a DecayingWasteLiquidFluidType only when Forge fills the fluid type
 * registry.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.fluid.types.DecayingWasteLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationZoneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "radiation_zone");
	public static final RegistryObject<FluidType> DECAYING_WASTE_LIQUID_TYPE = REGISTRY.register("decaying_waste_liquid", () -> new DecayingWasteLiquidFluidType());
}
