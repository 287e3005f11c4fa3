/*
 * GeckoLib renderer for DecayingStoneGiantEntity, using a new DecayingStoneGiantModel. That model
 * supplies the geometry, texture and animation lookups.
 */
package net.mcreator.radiationzone.client.renderer;

import net.mcreator.radiationzone.entity.DecayingStoneGiantEntity;
import net.mcreator.radiationzone.entity.model.DecayingStoneGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayingStoneGiantRenderer extends GeoEntityRenderer<DecayingStoneGiantEntity> {
	public DecayingStoneGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingStoneGiantModel());
	}
}
