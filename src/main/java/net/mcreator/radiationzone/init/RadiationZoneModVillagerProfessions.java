/*
 * Registers, under the radiation_zone namespace, a point-of-interest type made from the reaction
 * furnace's block states and a tester villager profession bound to it. Both DeferredRegisters only
 * take effect once registered with the mod event bus.
 */
package net.mcreator.radiationzone.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationZoneModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "radiation_zone");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "radiation_zone");
	/**
	 * Each state copied from the reaction furnace's m_49965_().m_61056_() counts as this point of
	 * interest; the two 1s are the PoiType's ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> TESTER_POI = POI_TYPES.register("tester", () -> new PoiType(ImmutableSet.copyOf(RadiationZoneModBlocks.REACTION_FURNACE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates accept only a holder whose m_203334_ is TESTER_POI, so the furnace
	 * is this profession's workstation; no items or secondary blocks are requested, and RF_WORKING
	 * must already be registered when this supplier runs.
	 */
	public static final RegistryObject<VillagerProfession> TESTER = PROFESSIONS.register("tester",
			() -> new VillagerProfession("tester", poi -> poi.m_203334_() == TESTER_POI.get(), poi -> poi.m_203334_() == TESTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), RadiationZoneModSounds.RF_WORKING.get()));
}
