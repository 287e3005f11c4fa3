/*
 * Draws the seclusion projectile with a hand-built model and one fixed texture. The model is baked
 * from its layer once, when the renderer is created. Each frame it is drawn with the entity's
 * texture, colour factors of 1 and the default overlay, and then the parent render runs.
 */
package net.mcreator.radiationzone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.radiationzone.client.model.Modelseclusion_ball;
import net.mcreator.radiationzone.entity.SeclusionProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SeclusionProjectileRenderer extends EntityRenderer<SeclusionProjectileEntity> {
	/**
	 * The same resource serves every projectile. m_5478_ returns it, and the render call fetches
	 * it through that method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("radiation_zone:textures/entities/seclusion_ball.png");
	private final Modelseclusion_ball<SeclusionProjectileEntity> model;

	public SeclusionProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from Modelseclusion_ball.LAYER_LOCATION, so that layer has to be
		// registered before renderers are created.
		model = new Modelseclusion_ball<>(context.m_174023_(Modelseclusion_ball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SeclusionProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The four 1 values leave the texture untinted and fully opaque. The pose stack is not
		// transformed, so entityYaw and partialTicks have no effect on the model.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The parent render runs after the model has been drawn, with the same arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SeclusionProjectileEntity entity) {
		return texture;
	}
}
