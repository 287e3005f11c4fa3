/*
 * GeckoLib renderer for SandwalkerMantisEntity, using a new SandwalkerMantisModel. That model
 * supplies the geometry, texture and animation lookups.
 */
package net.mcreator.radiationzone.client.renderer;

import net.mcreator.radiationzone.entity.SandwalkerMantisEntity;
import net.mcreator.radiationzone.entity.model.SandwalkerMantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandwalkerMantisRenderer extends GeoEntityRenderer<SandwalkerMantisEntity> {
	public SandwalkerMantisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandwalkerMantisModel());
	}
}
