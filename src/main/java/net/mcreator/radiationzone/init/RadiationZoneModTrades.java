/*
 * Adds this mod's trade offers to the TESTER villager profession when Forge fires its villager
 * trades event. registerTrades is called once per profession, returns early for every other
 * profession, and appends BasicItemListing entries to the per-level lists from getTrades(), keyed
 * 1 to 5. Anything already in those lists stays in place.
 */
package net.mcreator.radiationzone.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RadiationZoneModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// TESTER is resolved with get() here, not when the class loads, so the profession registry
		// must be filled before trades are built.
		if (event.getType() == RadiationZoneModVillagerProfessions.TESTER.get()) {
			// With two stacks, BasicItemListing takes the cost, then the result, then max uses,
			// villager XP and price multiplier. Here 3 of Items.f_42616_ buy one
			// RADIOACTIVE_FLAME, up to 10 times, giving 1 XP each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RadiationZoneModItems.RADIOACTIVE_FLAME.get()), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RadiationZoneModItems.DULLINGOT.get(), 3), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			// The three-stack form takes two costs. One NATURAL_URANIUM_CRYSTALS plus one
			// Items.f_42616_ gives 2 REFINED_URANIUM_INGOT, 16 uses, 4 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get()), new ItemStack(Items.f_42616_), new ItemStack(RadiationZoneModItems.REFINED_URANIUM_INGOT.get(), 2), 16, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RadiationZoneModItems.RADIATED_BONE.get(), 22), new ItemStack(Items.f_42616_), 16, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RadiationZoneModItems.GIANT_RAT_SKIN.get(), 22), new ItemStack(Items.f_42616_), 16, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(RadiationZoneModBlocks.MOSSFOG_PIZZA_1.get()), 3, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(RadiationZoneModBlocks.NATURAL_URANIUM_LANTERN.get()), 16, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RadiationZoneModItems.RAINFROG_MEAT.get(), 16), new ItemStack(Items.f_42616_), 16, 6, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(RadiationZoneModItems.RADIATION_KEY.get()), 2, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RadiationZoneModItems.RADIOACTIVE_CORE.get(), 4), new ItemStack(Items.f_42616_), 6, 10, 0.05f));
			// Levels are not added in order: this is another level-1 entry, placed after the
			// level-4 ones.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RadiationZoneModBlocks.WASTELAND_SAND.get()), 16, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(RadiationZoneModItems.RADIOACTIVE.get()), 1, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(RadiationZoneModItems.RADIATION_SMITHING_TEMPLATE.get()), 2, 2, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(RadiationZoneModBlocks.DESOLATE_LANTERN.get()), 12, 2, 0.05f));
			// This three-stack entry gives 1 XP, unlike the 2 XP of the other level-5 trades.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_, 4), new ItemStack(RadiationZoneModItems.MOSSFOG_FRUIT_JAM.get()), 12, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RadiationZoneModItems.MANTIS_EYE.get(), 12), new ItemStack(Items.f_42616_), 16, 6, 0.05f));
		}
	}
}
