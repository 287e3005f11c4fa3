/*
 * Declares nine sound events in a deferred register for the radiation_zone namespace. Each one is
 * built lazily through SoundEvent.m_262824_ from a ResourceLocation whose path repeats its
 * registry name. As with the particle register, REGISTRY must be attached to the mod event bus
 * before the suppliers run, and other code reaches the sounds through these RegistryObject fields.
 */
package net.mcreator.radiationzone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationZoneModSounds {
	/**
	 * The namespace string is repeated in every ResourceLocation below and must stay identical to
	 * this one.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "radiation_zone");
	/**
	 * The registry name and the location path are kept identical ("radioactive2" in both), so the
	 * registered id and the sound event's own location agree.
	 */
	public static final RegistryObject<SoundEvent> RADIOACTIVE2 = REGISTRY.register("radioactive2",
			() -> SoundEvent.m_262824_(new ResourceLocation("radiation_zone", "radioactive2")));
	public static final RegistryObject<SoundEvent> STONE_GIANT_HURT = REGISTRY.register("stone_giant_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("radiation_zone", "stone_giant_hurt")));
	public static final RegistryObject<SoundEvent> STONE_GIANT_DEATH = REGISTRY.register("stone_giant_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("radiation_zone", "stone_giant_death")));
	public static final RegistryObject<SoundEvent> DECAY_HAND_CANNON_SHOOT = REGISTRY.register("decay_hand_cannon_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("radiation_zone", "decay_hand_cannon_shoot")));
	public static final RegistryObject<SoundEvent> STAB = REGISTRY.register("stab", () -> SoundEvent.m_262824_(new ResourceLocation("radiation_zone", "stab")));
	public static final RegistryObject<SoundEvent> POUND = REGISTRY.register("pound", () -> SoundEvent.m_262824_(new ResourceLocation("radiation_zone", "pound")));
	public static final RegistryObject<SoundEvent> BRANDISH = REGISTRY.register("brandish",
			() -> SoundEvent.m_262824_(new ResourceLocation("radiation_zone", "brandish")));
	public static final RegistryObject<SoundEvent> SPARKLE = REGISTRY.register("sparkle",
			() -> SoundEvent.m_262824_(new ResourceLocation("radiation_zone", "sparkle")));
	public static final RegistryObject<SoundEvent> RF_WORKING = REGISTRY.register("rf_working",
			() -> SoundEvent.m_262824_(new ResourceLocation("radiation_zone", "rf_working")));
}
