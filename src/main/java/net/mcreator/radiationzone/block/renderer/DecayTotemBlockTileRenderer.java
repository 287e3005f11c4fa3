/*
 * Draws placed decay totem block entities with GeckoLib through DecayTotemBlockBlockModel. Like
 * DecayTotemBlockDisplayItemRenderer for the item form, it builds the render type from the
 * renderer's own texture location rather than from the texture argument.
 */
package net.mcreator.radiationzone.block.renderer;

import net.mcreator.radiationzone.block.entity.DecayTotemBlockTileEntity;
import net.mcreator.radiationzone.block.model.DecayTotemBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecayTotemBlockTileRenderer extends GeoBlockRenderer<DecayTotemBlockTileEntity> {

	public DecayTotemBlockTileRenderer() {
		super(new DecayTotemBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(DecayTotemBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
