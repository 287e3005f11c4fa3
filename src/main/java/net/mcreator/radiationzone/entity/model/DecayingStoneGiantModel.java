/*
 * Tells GeckoLib where the decaying stone giant's model geometry, animation clips and texture
 * live; the geometry and animation paths are constant.
 */
package net.mcreator.radiationzone.entity.model;

import net.mcreator.radiationzone.entity.DecayingStoneGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayingStoneGiantModel extends GeoModel<DecayingStoneGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayingStoneGiantEntity entity) {
		return new ResourceLocation("radiation_zone", "animations/decaying_stone_giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayingStoneGiantEntity entity) {
		return new ResourceLocation("radiation_zone", "geo/decaying_stone_giant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayingStoneGiantEntity entity) {
		// Only the texture varies per entity: getTexture() supplies the bare file name, e.g.
		// "stone_giant" becomes radiation_zone:textures/entities/stone_giant.png, so that name
		// must not carry its own extension.
		return new ResourceLocation("radiation_zone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
