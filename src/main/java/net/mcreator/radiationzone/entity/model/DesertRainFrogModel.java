/*
 * Points GeckoLib at the desert rain frog's geometry and animation files and at a texture picked
 * from the entity itself.
 */
package net.mcreator.radiationzone.entity.model;

import net.mcreator.radiationzone.entity.DesertRainFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertRainFrogModel extends GeoModel<DesertRainFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertRainFrogEntity entity) {
		return new ResourceLocation("radiation_zone", "animations/desert_rain_frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertRainFrogEntity entity) {
		return new ResourceLocation("radiation_zone", "geo/desert_rain_frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertRainFrogEntity entity) {
		// entity.getTexture() is read every time the texture is requested, so changing that value
		// on the entity switches the rendered skin without touching this class.
		return new ResourceLocation("radiation_zone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
