/*
 * Entry point for the mod. The constructor takes the mod event bus and hands each of the mod's
 * deferred registries to it. These cover sounds, blocks, block entities, items, entities, tabs,
 * features, effects, particles, menus, fluid types, fluids, villager professions and
 * point-of-interest types, and each is registered when the loader fires its registry events. The
 * registries are declared in the init classes, and this class holds no state of its own.
 */
package net.mcreator.radiationzone;

import net.mcreator.radiationzone.init.RadiationZoneModBlockEntities;
import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.mcreator.radiationzone.init.RadiationZoneModEntities;
import net.mcreator.radiationzone.init.RadiationZoneModFeatures;
import net.mcreator.radiationzone.init.RadiationZoneModFluidTypes;
import net.mcreator.radiationzone.init.RadiationZoneModFluids;
import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.mcreator.radiationzone.init.RadiationZoneModMenus;
import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.mcreator.radiationzone.init.RadiationZoneModParticleTypes;
import net.mcreator.radiationzone.init.RadiationZoneModSounds;
import net.mcreator.radiationzone.init.RadiationZoneModTabs;
import net.mcreator.radiationzone.init.RadiationZoneModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The string is the mod id. The same "radiation_zone" namespace appears in the texture paths used
 * by the renderer and the overlay, so the two must stay in step.
 */
@Mod("radiation_zone")
public class RadiationZoneMod {
	public RadiationZoneMod() {
		// The bus is fetched once here and shared by every registration below it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadiationZoneModSounds.REGISTRY.register(bus);
		RadiationZoneModBlocks.REGISTRY.register(bus);
		RadiationZoneModBlockEntities.REGISTRY.register(bus);
		RadiationZoneModItems.REGISTRY.register(bus);
		RadiationZoneModEntities.REGISTRY.register(bus);
		RadiationZoneModTabs.REGISTRY.register(bus);
		RadiationZoneModFeatures.REGISTRY.register(bus);
		RadiationZoneModMobEffects.REGISTRY.register(bus);
		RadiationZoneModParticleTypes.REGISTRY.register(bus);
		RadiationZoneModMenus.REGISTRY.register(bus);
		RadiationZoneModFluidTypes.REGISTRY.register(bus);
		RadiationZoneModFluids.REGISTRY.register(bus);
		// The villager class exposes two registries rather than one REGISTRY, and both have to
		// reach the bus.
		RadiationZoneModVillagerProfessions.PROFESSIONS.register(bus);
		RadiationZoneModVillagerProfessions.POI_TYPES.register(bus);
	}
}
