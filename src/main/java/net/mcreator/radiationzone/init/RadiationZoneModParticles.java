/*
 * Runs on the client only, on the mod bus, when the game asks for particle providers. Each of the
 * six types declared in RadiationZoneModParticleTypes is paired with a factory from its particle
 * class, and that factory receives the type's sprite set.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.client.particle.DesolateLanternParticleParticle;
import net.mcreator.radiationzone.client.particle.GreenBubble2Particle;
import net.mcreator.radiationzone.client.particle.GreenBubbleParticle;
import net.mcreator.radiationzone.client.particle.HazardousgasParticle;
import net.mcreator.radiationzone.client.particle.MagicExplodeParticle;
import net.mcreator.radiationzone.client.particle.SeclusionPParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationZoneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this event fires; a type
		// left out of this method would have no provider and could not be rendered.
		event.registerSpriteSet(RadiationZoneModParticleTypes.HAZARDOUSGAS.get(), HazardousgasParticle::provider);
		event.registerSpriteSet(RadiationZoneModParticleTypes.GREEN_BUBBLE.get(), GreenBubbleParticle::provider);
		event.registerSpriteSet(RadiationZoneModParticleTypes.DESOLATE_LANTERN_PARTICLE.get(), DesolateLanternParticleParticle::provider);
		event.registerSpriteSet(RadiationZoneModParticleTypes.SECLUSION_P.get(), SeclusionPParticle::provider);
		event.registerSpriteSet(RadiationZoneModParticleTypes.MAGIC_EXPLODE.get(), MagicExplodeParticle::provider);
		event.registerSpriteSet(RadiationZoneModParticleTypes.GREEN_BUBBLE_2.get(), GreenBubble2Particle::provider);
	}
}
