/*
 * GeckoLib renderer for DesertRainFrogEntity, using a new DesertRainFrogModel. That model supplies
 * the geometry, texture and animation lookups.
 */
package net.mcreator.radiationzone.client.renderer;

import net.mcreator.radiationzone.entity.DesertRainFrogEntity;
import net.mcreator.radiationzone.entity.model.DesertRainFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertRainFrogRenderer extends GeoEntityRenderer<DesertRainFrogEntity> {
	public DesertRainFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertRainFrogModel());
	}
}
