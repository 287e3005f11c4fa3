/*
 * Supplies GeckoLib with the decay totem display item's geometry, animation and texture under the
 * radiation_zone namespace. It points at exactly the same three files as
 * DecayTotemBlockBlockModel, so the item and the placed block look and animate alike, and each
 * getter ignores its argument.
 */
package net.mcreator.radiationzone.block.model;

import net.mcreator.radiationzone.block.display.DecayTotemBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayTotemBlockDisplayModel extends GeoModel<DecayTotemBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DecayTotemBlockDisplayItem animatable) {
		return new ResourceLocation("radiation_zone", "animations/decay_totem_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayTotemBlockDisplayItem animatable) {
		return new ResourceLocation("radiation_zone", "geo/decay_totem_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayTotemBlockDisplayItem animatable) {
		return new ResourceLocation("radiation_zone", "textures/block/decay_totem_block.png");
	}
}
