/*
 * GeckoLib item renderer for the decay totem display item that draws through
 * DecayTotemBlockDisplayModel. Its render type is built from this renderer's own texture location,
 * so the texture argument handed to getRenderType has no effect on what is drawn.
 */
package net.mcreator.radiationzone.block.renderer;

import net.mcreator.radiationzone.block.display.DecayTotemBlockDisplayItem;
import net.mcreator.radiationzone.block.model.DecayTotemBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DecayTotemBlockDisplayItemRenderer extends GeoItemRenderer<DecayTotemBlockDisplayItem> {
	public DecayTotemBlockDisplayItemRenderer() {
		super(new DecayTotemBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(DecayTotemBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
