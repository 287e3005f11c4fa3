/*
 * A JUnit test that loads the mod and checks three things. Each listed registry must hold the
 * expected number of radiation_zone entries, three looked-up entries must have the expected
 * classes, and the mod's creative tab must show 142 items.
 */
package net.mcreator.radiationzone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.mcreator.radiationzone.block.DecayingUraniumStoneBlock;
import net.mcreator.radiationzone.entity.GiantRatEntity;
import net.mcreator.radiationzone.item.DesolateSwordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts entries whose key is in the radiation_zone namespace; the raw cast lets getKey accept
	 * the wildcard-typed value.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistry) registry).getKey(v).getNamespace().equals("radiation_zone")).count();
	}

	@Test
	void loadingFillsEveryRegistryWithTheModsOwnEntries() {
		ModLoader.load();
		Map<String, Long> expected = Map.ofEntries(Map.entry("block", 86L), Map.entry("item", 153L), Map.entry("entity_type", 10L), Map.entry("block_entity_type", 7L),
				Map.entry("mob_effect", 5L), Map.entry("particle_type", 6L), Map.entry("sound_event", 9L), Map.entry("fluid", 2L), Map.entry("fluid_type", 1L), Map.entry("menu", 1L),
				Map.entry("worldgen/feature", 7L), Map.entry("creative_mode_tab", 1L), Map.entry("villager_profession", 1L));
		// Registries are matched by the name from their key's location, and only names in expected
		// are checked. The name is also the failure message, so a wrong count points to its
		// registry.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			String name = registry.getRegistryKey().location().m_135815_();
			if (expected.containsKey(name))
				assertEquals(expected.get(name), count(registry), name);
		}
		assertInstanceOf(DecayingUraniumStoneBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("radiation_zone:decaying_uranium_stone")));
		assertInstanceOf(DesolateSwordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("radiation_zone:desolate_sword")));
		assertInstanceOf(GiantRatEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("radiation_zone:giant_rat")).m_20615_(new ServerLevel()));
		// The creative tab registry is found by that same name, and the radiationzone entry is
		// then read from it.
		CreativeModeTab tab = (CreativeModeTab) ForgeRegistry.ALL.values().stream().filter(r -> r.getRegistryKey().location().m_135815_().equals("creative_mode_tab")).findFirst().get()
				.getValue(new ResourceLocation("radiation_zone:radiationzone"));
		assertEquals(142, tab.getDisplayItems().size());
	}
}
