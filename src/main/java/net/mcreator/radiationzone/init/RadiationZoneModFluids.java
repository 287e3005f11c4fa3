/*
 * Registers the source and flowing forms of the decaying waste liquid as two separate fluids. On
 * the client, it gives both the same render layer during client setup. The nested handler reads
 * both RegistryObjects, so it needs the fluid registry already filled, and client setup comes
 * after registration.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.fluid.DecayingWasteLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationZoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "radiation_zone");
	public static final RegistryObject<FlowingFluid> DECAYING_WASTE_LIQUID = REGISTRY.register("decaying_waste_liquid", () -> new DecayingWasteLiquidFluid.Source());
	/**
	 * The flowing form needs its own id, distinct from the source's, because both live in the same
	 * fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DECAYING_WASTE_LIQUID = REGISTRY.register("flowing_decaying_waste_liquid", () -> new DecayingWasteLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set on both fluids. If either one were left out, that state would keep
			// the default layer and be drawn differently from the other.
			ItemBlockRenderTypes.setRenderLayer(DECAYING_WASTE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DECAYING_WASTE_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
