/*
 * Tells GeckoLib where the decay totem block entity's geometry, animation and texture files live,
 * all under the radiation_zone namespace. Each getter returns a fixed path whatever animatable is
 * passed, so every placed totem shares the same assets, which DecayTotemBlockTileRenderer loads
 * through this model.
 */
package net.mcreator.radiationzone.block.model;

import net.mcreator.radiationzone.block.entity.DecayTotemBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayTotemBlockBlockModel extends GeoModel<DecayTotemBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DecayTotemBlockTileEntity animatable) {
		return new ResourceLocation("radiation_zone", "animations/decay_totem_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayTotemBlockTileEntity animatable) {
		return new ResourceLocation("radiation_zone", "geo/decay_totem_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayTotemBlockTileEntity animatable) {
		return new ResourceLocation("radiation_zone", "textures/block/decay_totem_block.png");
	}

}
