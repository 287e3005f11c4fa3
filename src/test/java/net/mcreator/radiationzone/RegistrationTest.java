/*
 * Checks what loading the mod registers, through one loader the whole class shares. It covers the
 * creative tab's contents and order, fuel burn times, composter chances, the tester villager's
 * trades and workstation, and client renderers, model layers, particles, screens, fluid render
 * types and item properties. It also checks which HUD overlay is drawn for each player state and
 * how the decay totem block renders with GeckoLib. Helpers post Forge events straight to
 * MinecraftForge.EVENT_BUS and read back what listeners left in them, so each result reflects the
 * mod's registered handlers.
 */
package net.mcreator.radiationzone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableSet;
import net.mcreator.radiationzone.block.entity.DecayTotemBlockTileEntity;
import net.mcreator.radiationzone.block.renderer.DecayTotemBlockDisplayItemRenderer;
import net.mcreator.radiationzone.block.renderer.DecayTotemBlockTileRenderer;
import net.mcreator.radiationzone.client.model.Modelprotective_mask;
import net.mcreator.radiationzone.client.model.Modelseclusion_ball;
import net.mcreator.radiationzone.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * Loaded once in a static field, unlike in the other test classes, so every test here shares
	 * one registration pass and the trades it collected.
	 */
	static final ModLoader LOADER = ModLoader.load();

	@Test
	void creativeTabListsTheModsEntriesInOrder() {
		CreativeModeTab tab = RadiationZoneModTabs.RADIATIONZONE.get();
		// The title is the tab's translation key and the icon is the irradiated eggplant.
		assertEquals("item_group.radiation_zone.radiationzone", tab.m_40786_().getString());
		assertSame(RadiationZoneModItems.IRRADIATED_EGGPLANT.get(), tab.m_40787_().m_41720_());
		List<ItemStack> items = tab.getDisplayItems();
		// 142 stacks, from the skeleton spawn egg at index 0 to the shadowy trapdoor's item at
		// index 141; adding or removing an entry breaks these three checks.
		assertEquals(142, items.size());
		assertSame(RadiationZoneModItems.RADIATION_SKELETON_SPAWN_EGG.get(), items.get(0).m_41720_());
		assertSame(RadiationZoneModBlocks.SHADOWY_TRAPDOOR.get().m_5456_(), items.get(141).m_41720_());
	}

	static int burnTime(ItemStack stack) {
		// The event starts at -1, so a result of -1 means no listener set a burn time for the
		// stack.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void decayingCoalAndItsBlockBurnAndNothingElseChanges() {
		// 2000 for the coal and ten times that, 20000, for its block, while another item stays at
		// -1.
		assertEquals(2000, burnTime(new ItemStack(RadiationZoneModItems.DECAYING_COAL.get())));
		assertEquals(20000, burnTime(new ItemStack(RadiationZoneModBlocks.DECAYING_COAL_BLOCK.get())));
		assertEquals(-1, burnTime(new ItemStack(Items.f_42616_)));
	}

	@Test
	void composterTakesTheMossfogCropAndTheFlower() {
		// Values from ComposterBlock's chance map: 0.25 for the seed, 0.65 for the fruit and 0.4
		// for the flower's block item.
		assertEquals(0.25f, ComposterBlock.f_51914_.getFloat(RadiationZoneModItems.MOSSFOG_SEED.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(RadiationZoneModItems.MOSSFOG_FRUIT.get()));
		assertEquals(0.4f, ComposterBlock.f_51914_.getFloat(RadiationZoneModBlocks.ILLUMINATED_FLOWER.get().m_5456_()));
	}

	@Test
	void testerGetsSixteenTradesOverFiveLevelsAsOffersAndOtherProfessionsNone() {
		VillagerProfession tester = RadiationZoneModVillagerProfessions.TESTER.get();
		// The job-site predicate must accept a holder wrapping TESTER_POI, so that POI is the
		// tester's workstation.
		assertTrue(tester.heldJobSite().test(new Holder.Reference<>(null, RadiationZoneModVillagerProfessions.TESTER_POI.get())));
		var levels = LOADER.trades.get(tester);
		// Listings per level from 1 to 5 are 3, 3, 4, 3 and 3, 16 in all; levels is keyed from 1,
		// so perLevel is read at level - 1.
		int[] perLevel = {3, 3, 4, 3, 3};
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], levels.get(level).size());
		// Builds the first level-1 offer with null entity and random: 3 of an item for radioactive
		// flame, followed by the offer's three numbers 10, 1 and 0.05.
		var flame = levels.get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 3, RadiationZoneModItems.RADIOACTIVE_FLAME.get(), 10, 1, 0.05f),
				List.of(flame.m_45352_().m_41720_(), flame.m_45352_().m_41613_(), flame.m_45368_().m_41720_(), flame.m_45373_(), flame.m_45379_(), flame.m_45378_()));
		// The third level-5 offer has two cost stacks, the second being 4 of an item, and returns
		// mossfog fruit jam.
		var jam = levels.get(5).get(2).m_213663_(null, null);
		assertEquals(List.of(Items.f_42590_, Items.f_42616_, 4, RadiationZoneModItems.MOSSFOG_FRUIT_JAM.get()), List.of(jam.m_45352_().m_41720_(), jam.m_45364_().m_41720_(), jam.m_45364_().m_41613_(), jam.m_45368_().m_41720_()));
		// A profession named farmer with five empty level lists is posted, and the mod's listener
		// must leave every list empty.
		var other = new Int2ObjectOpenHashMap<List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		other.values().forEach(list -> assertTrue(list.isEmpty()));
	}

	@Test
	void clientSetupRegistersRenderersModelsParticlesScreenAndLayers() {
		// Every entity type in the radiation_zone namespace needs a renderer provider; the type's
		// name becomes the failure message.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).getNamespace().equals("radiation_zone"))
				.forEach(t -> assertNotNull(EntityRenderers.PROVIDERS.get(t), t.toString()));
		assertTrue(EntityModelSet.ROOTS.containsKey(Modelprotective_mask.LAYER_LOCATION) && EntityModelSet.ROOTS.containsKey(Modelseclusion_ball.LAYER_LOCATION));
		// Counts the mod's particle types that have an engine provider; there must be exactly 6.
		assertEquals(6, ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p).getNamespace().equals("radiation_zone") && ParticleEngine.PROVIDERS.containsKey(p)).count());
		assertNotNull(MenuScreens.SCREENS.get(RadiationZoneModMenus.REACTION_FURNACE_GUI.get()));
		// The still and flowing waste liquid must share the same render type.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(RadiationZoneModFluids.DECAYING_WASTE_LIQUID.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(RadiationZoneModFluids.FLOWING_DECAYING_WASTE_LIQUID.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The dull shield must reuse the very property function registered for the vanilla item
		// under blocking, compared by identity.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(RadiationZoneModItems.DULL_SHIELD.get(), blocking));
	}

	static List<String> hud(LocalPlayer player) {
		// Sets the client player, posts a pre-render GUI event for a 320 by 240 screen and returns
		// the drawn texture paths in order; an empty list means no overlay was drawn.
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, 320, 240));
		return graphics.blits.stream().map(b -> b.texture().m_135815_()).toList();
	}

	/**
	 * Sets all four armor slots in one call, so each call fully decides what the player wears.
	 */
	static void wear(LocalPlayer player, Item head, Item chest, Item legs, Item feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	void hudOverlaysShowOnlyInTheirSituation() {
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		assertEquals(List.of(), hud(player));
		player.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 100, 0));
		// The decaying effect alone shows decaying_screen, and full dull armor then hides it while
		// the effect stays.
		assertEquals(List.of("textures/screens/decaying_screen.png"), hud(player));
		wear(player, RadiationZoneModItems.DULL_ARMOR_HELMET.get(), RadiationZoneModItems.DULL_ARMOR_CHESTPLATE.get(), RadiationZoneModItems.DULL_ARMOR_LEGGINGS.get(), RadiationZoneModItems.DULL_ARMOR_BOOTS.get());
		assertEquals(List.of(), hud(player));
		// With the effect gone, the protective mask in the head slot alone shows its overlay.
		player.m_21195_(RadiationZoneModMobEffects.DECAYING.get());
		wear(player, RadiationZoneModItems.PROTECTIVE_MASK_HELMET.get(), Items.f_41852_, Items.f_41852_, Items.f_41852_);
		assertEquals(List.of("textures/screens/protective_mask_overlayer.png"), hud(player));
		wear(player, Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_);
		// With every slot replaced again and waste liquid placed at the block for (0, 1.7, 0),
		// only the under-liquid overlay is drawn.
		level.m_7731_(BlockPos.m_274561_(0, 1.7, 0), RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get().m_49966_(), 3);
		assertEquals(List.of("textures/screens/under_waste_liquid.png"), hud(player));
	}

	@Test
	void decayTotemBlockMakesItsAnimatedBlockEntityAndRenderers() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, RadiationZoneModBlocks.DECAY_TOTEM_BLOCK.get().m_49966_(), 3);
		// Placing the block must create a DecayTotemBlockTileEntity, and the registered provider
		// must build its GeckoLib renderer.
		DecayTotemBlockTileEntity entity = assertInstanceOf(DecayTotemBlockTileEntity.class, level.m_7702_(pos));
		DecayTotemBlockTileRenderer renderer = assertInstanceOf(DecayTotemBlockTileRenderer.class,
				BlockEntityRenderers.PROVIDERS.get(RadiationZoneModBlockEntities.DECAY_TOTEM_BLOCK.get()).create(new BlockEntityRendererProvider.Context()));
		// The texture sits under textures/block and the model under geo, both named
		// decay_totem_block.
		assertEquals("radiation_zone:textures/block/decay_totem_block.png", renderer.getTextureLocation(entity).toString());
		assertEquals("geo/decay_totem_block.geo.json", renderer.getGeoModel().getModelResource(entity).m_135815_());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient passes the item's client extensions to the consumer; the first one must
		// supply the display-item renderer.
		RadiationZoneModItems.DECAY_TOTEM_BLOCK.get().initializeClient(extensions::add);
		assertInstanceOf(DecayTotemBlockDisplayItemRenderer.class, extensions.get(0).getCustomRenderer());
	}
}
