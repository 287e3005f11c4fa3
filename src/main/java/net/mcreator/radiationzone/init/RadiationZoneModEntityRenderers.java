/*
 * On the client only, ties each mod entity type to the renderer that draws it, and one block
 * entity type to its tile renderer, when the mod bus fires EntityRenderersEvent.RegisterRenderers.
 * Most entities get their own renderer class, built from the renderer context through a
 * constructor reference. Two thrown projectiles share the vanilla ThrownItemRenderer. Every .get()
 * here needs the entity and block entity registries filled before this event fires.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.block.renderer.DecayTotemBlockTileRenderer;
import net.mcreator.radiationzone.client.renderer.DecayGolemRenderer;
import net.mcreator.radiationzone.client.renderer.DecayTotemRenderer;
import net.mcreator.radiationzone.client.renderer.DecayingStoneGiantRenderer;
import net.mcreator.radiationzone.client.renderer.DesertRainFrogRenderer;
import net.mcreator.radiationzone.client.renderer.GiantRatRenderer;
import net.mcreator.radiationzone.client.renderer.RadiationSkeletonRenderer;
import net.mcreator.radiationzone.client.renderer.SandwalkerMantisRenderer;
import net.mcreator.radiationzone.client.renderer.SeclusionProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationZoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RadiationZoneModEntities.RADIATION_SKELETON.get(), RadiationSkeletonRenderer::new);
		event.registerEntityRenderer(RadiationZoneModEntities.GIANT_RAT.get(), GiantRatRenderer::new);
		event.registerEntityRenderer(RadiationZoneModEntities.DECAYING_STONE_GIANT.get(), DecayingStoneGiantRenderer::new);
		event.registerEntityRenderer(RadiationZoneModEntities.DECAY_GOLEM.get(), DecayGolemRenderer::new);
		event.registerEntityRenderer(RadiationZoneModEntities.DECAY_TOTEM.get(), DecayTotemRenderer::new);
		event.registerEntityRenderer(RadiationZoneModEntities.DESERT_RAIN_FROG.get(), DesertRainFrogRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so these two need no
		// custom model, and one factory serves both.
		event.registerEntityRenderer(RadiationZoneModEntities.DECAY_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadiationZoneModEntities.GLITTER_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadiationZoneModEntities.SECLUSION_PROJECTILE.get(), SeclusionProjectileRenderer::new);
		event.registerEntityRenderer(RadiationZoneModEntities.SANDWALKER_MANTIS.get(), SandwalkerMantisRenderer::new);
		// Block entity renderers use a separate method. The lambda ignores the context and builds
		// a new DecayTotemBlockTileRenderer each time the factory is called.
		event.registerBlockEntityRenderer(RadiationZoneModBlockEntities.DECAY_TOTEM_BLOCK.get(), context -> new DecayTotemBlockTileRenderer());
	}
}
