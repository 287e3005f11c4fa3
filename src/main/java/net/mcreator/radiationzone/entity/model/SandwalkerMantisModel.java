/*
 * Links the sandwalker mantis entity to its GeckoLib model geometry, animation set and a
 * per-entity texture, all under radiation_zone.
 */
package net.mcreator.radiationzone.entity.model;

import net.mcreator.radiationzone.entity.SandwalkerMantisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandwalkerMantisModel extends GeoModel<SandwalkerMantisEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandwalkerMantisEntity entity) {
		return new ResourceLocation("radiation_zone", "animations/sandwalker_mantis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandwalkerMantisEntity entity) {
		return new ResourceLocation("radiation_zone", "geo/sandwalker_mantis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandwalkerMantisEntity entity) {
		// With getTexture() returning "sandwalker_mantis" this resolves to
		// radiation_zone:textures/entities/sandwalker_mantis.png; a null return would put the text
		// null into the path.
		return new ResourceLocation("radiation_zone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
