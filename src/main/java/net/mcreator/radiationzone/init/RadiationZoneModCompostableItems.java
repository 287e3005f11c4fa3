/*
 * Fills ComposterBlock.f_51914_ during common setup with three float values, keyed by two mod
 * items and by what m_5456_() returns for one mod block.
 */
package net.mcreator.radiationzone.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiationZoneModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs at common setup because the .get() calls need the item and block registries
		// filled, which they are by then.
		ComposterBlock.f_51914_.put(RadiationZoneModItems.MOSSFOG_SEED.get(), (float) 0.25);
		ComposterBlock.f_51914_.put(RadiationZoneModItems.MOSSFOG_FRUIT.get(), (float) 0.65);
		ComposterBlock.f_51914_.put(RadiationZoneModBlocks.ILLUMINATED_FLOWER.get().m_5456_(), (float) 0.4);
	}
}
