/*
 * GeckoLib renderer that draws GiantRatEntity with a new GiantRatModel. The model decides
 * geometry, texture and animation.
 */
package net.mcreator.radiationzone.client.renderer;

import net.mcreator.radiationzone.entity.GiantRatEntity;
import net.mcreator.radiationzone.entity.model.GiantRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantRatRenderer extends GeoEntityRenderer<GiantRatEntity> {
	public GiantRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantRatModel());
	}
}
