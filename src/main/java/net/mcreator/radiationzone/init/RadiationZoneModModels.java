/*
 * On the client, registers the layer definitions for the mask and ball models during
 * EntityRenderersEvent.RegisterLayerDefinitions. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer method. Baking looks a layer up by its location, so any renderer that bakes
 * these layers needs them registered here first.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.client.model.Modelprotective_mask;
import net.mcreator.radiationzone.client.model.Modelseclusion_ball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationZoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelprotective_mask.LAYER_LOCATION, Modelprotective_mask::createBodyLayer);
		event.registerLayerDefinition(Modelseclusion_ball.LAYER_LOCATION, Modelseclusion_ball::createBodyLayer);
	}
}
