/*
 * GeckoLib renderer that draws DecayTotemEntity with a new DecayTotemModel. The model decides
 * geometry, texture and animation.
 */
package net.mcreator.radiationzone.client.renderer;

import net.mcreator.radiationzone.entity.DecayTotemEntity;
import net.mcreator.radiationzone.entity.model.DecayTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayTotemRenderer extends GeoEntityRenderer<DecayTotemEntity> {
	public DecayTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayTotemModel());
	}
}
