/*
 * Maps a decay totem entity to its GeckoLib geometry, animation and texture resources under
 * radiation_zone.
 */
package net.mcreator.radiationzone.entity.model;

import net.mcreator.radiationzone.entity.DecayTotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayTotemModel extends GeoModel<DecayTotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayTotemEntity entity) {
		return new ResourceLocation("radiation_zone", "animations/decay_totem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayTotemEntity entity) {
		return new ResourceLocation("radiation_zone", "geo/decay_totem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayTotemEntity entity) {
		// The texture path is built on each call from entity.getTexture() plus the .png suffix, so
		// different totems can render with different textures while sharing one model and
		// animation file.
		return new ResourceLocation("radiation_zone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
