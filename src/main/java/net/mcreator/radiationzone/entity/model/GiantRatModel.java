/*
 * Resolves the three GeckoLib resources for the giant rat: fixed geometry and animation paths, and
 * an entity-chosen texture.
 */
package net.mcreator.radiationzone.entity.model;

import net.mcreator.radiationzone.entity.GiantRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantRatModel extends GeoModel<GiantRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantRatEntity entity) {
		return new ResourceLocation("radiation_zone", "animations/giant_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantRatEntity entity) {
		return new ResourceLocation("radiation_zone", "geo/giant_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantRatEntity entity) {
		// The returned name is placed between textures/entities/ and .png; for a getTexture() of
		// "giant_rat" the result is radiation_zone:textures/entities/giant_rat.png.
		return new ResourceLocation("radiation_zone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
