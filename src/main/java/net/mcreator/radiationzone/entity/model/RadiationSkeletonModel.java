/*
 * Gives GeckoLib the geometry, animation and texture locations used to render the radiation
 * skeleton.
 */
package net.mcreator.radiationzone.entity.model;

import net.mcreator.radiationzone.entity.RadiationSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadiationSkeletonModel extends GeoModel<RadiationSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadiationSkeletonEntity entity) {
		// The asset name here and in the geometry path is radiation_skeletonn, and it must match
		// the resource file names exactly or the lookup will not find them.
		return new ResourceLocation("radiation_zone", "animations/radiation_skeletonn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiationSkeletonEntity entity) {
		return new ResourceLocation("radiation_zone", "geo/radiation_skeletonn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadiationSkeletonEntity entity) {
		// The texture name comes from the entity rather than from radiation_skeletonn.
		return new ResourceLocation("radiation_zone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
