/*
 * Sets furnace burn times for two mod fuels by answering FurnaceFuelBurnTimeEvent on the Forge
 * bus, comparing m_41720_() of the stack by identity.
 */
package net.mcreator.radiationzone.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationZoneModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RadiationZoneModItems.DECAYING_COAL.get()) {
			// Burn times are in ticks. The coal item gets 2000, and the coal block's m_5456_()
			// gets ten times that, 20000. Any other stack keeps the event's burn time untouched.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == RadiationZoneModBlocks.DECAYING_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(20000);
		}
	}
}
