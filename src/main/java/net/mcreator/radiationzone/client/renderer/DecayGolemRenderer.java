/*
 * GeckoLib renderer that draws DecayGolemEntity with a new DecayGolemModel. The model decides
 * geometry, texture and animation.
 */
package net.mcreator.radiationzone.client.renderer;

import net.mcreator.radiationzone.entity.DecayGolemEntity;
import net.mcreator.radiationzone.entity.model.DecayGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayGolemRenderer extends GeoEntityRenderer<DecayGolemEntity> {
	public DecayGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayGolemModel());
	}
}
