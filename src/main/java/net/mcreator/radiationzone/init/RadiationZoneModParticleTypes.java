/*
 * Declares six particle types in a deferred register under the radiation_zone namespace. The
 * suppliers run only after REGISTRY is attached to the mod event bus and the registry event fires,
 * and RadiationZoneModParticles then binds a sprite-set provider to each type.
 */
package net.mcreator.radiationzone.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationZoneModParticleTypes {
	/**
	 * Calling get() on any field below before that registry event has fired fails, so reads belong
	 * in later lifecycle events.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "radiation_zone");
	public static final RegistryObject<SimpleParticleType> HAZARDOUSGAS = REGISTRY.register("hazardousgas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBBLE = REGISTRY.register("green_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DESOLATE_LANTERN_PARTICLE = REGISTRY.register("desolate_lantern_particle", () -> new SimpleParticleType(false));
	/**
	 * Only this type and MAGIC_EXPLODE pass true, which is the vanilla limiter-override flag; it
	 * lets them bypass the client's particle distance and settings culling.
	 */
	public static final RegistryObject<SimpleParticleType> SECLUSION_P = REGISTRY.register("seclusion_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGIC_EXPLODE = REGISTRY.register("magic_explode", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBBLE_2 = REGISTRY.register("green_bubble_2", () -> new SimpleParticleType(false));
}
