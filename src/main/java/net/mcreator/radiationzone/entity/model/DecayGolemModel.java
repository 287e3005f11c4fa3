/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the decay golem, all in
 * the radiation_zone namespace.
 */
package net.mcreator.radiationzone.entity.model;

import net.mcreator.radiationzone.entity.DecayGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayGolemModel extends GeoModel<DecayGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayGolemEntity entity) {
		return new ResourceLocation("radiation_zone", "animations/decay_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayGolemEntity entity) {
		return new ResourceLocation("radiation_zone", "geo/decay_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayGolemEntity entity) {
		// Unlike the two constant paths above, the texture is resolved on each call from
		// entity.getTexture(), so a value of "decay_golem" yields
		// textures/entities/decay_golem.png.
		return new ResourceLocation("radiation_zone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
