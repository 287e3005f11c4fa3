/*
 * GeckoLib renderer for RadiationSkeletonEntity, using a new RadiationSkeletonModel. That model
 * supplies the geometry, texture and animation lookups.
 */
package net.mcreator.radiationzone.client.renderer;

import net.mcreator.radiationzone.entity.RadiationSkeletonEntity;
import net.mcreator.radiationzone.entity.model.RadiationSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadiationSkeletonRenderer extends GeoEntityRenderer<RadiationSkeletonEntity> {
	public RadiationSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadiationSkeletonModel());
	}
}
