/*
 * JUnit tests for the mod's blocks: portal lighting, hazard and guarded walking, the mossfog crop
 * and pizza, the desolate chest and key, the golem scroll, the waste liquid and placement of
 * shaped blocks. Every test begins with a freshly loaded mod, a new level and a player in it.
 * Loops that need a clean world call spawnPlayer() again. Most checks work around the fixed pos
 * (0, 64, 0) through small helpers. set() and at() write and read blocks, useOn() uses an item on
 * the top of pos, walk() repeats a block's hook, and tick() advances 100 ticks.
 */
package net.mcreator.radiationzone;

import static net.mcreator.radiationzone.block.UraniumLampPostBlock.*;
import static net.mcreator.radiationzone.init.RadiationZoneModBlocks.*;
import static net.mcreator.radiationzone.init.RadiationZoneModMobEffects.*;
import static net.mcreator.radiationzone.init.RadiationZoneModParticleTypes.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.radiationzone.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BlocksTest {
	BlockPos pos = new BlockPos(0, 64, 0);
	Block air = Blocks.f_50016_, slate = Blocks.f_152550_;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void spawnPlayer() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	/**
	 * Writes the block's m_49966_ state with flag 3.
	 */
	void set(BlockPos position, Block block) { level.m_7731_(position, block.m_49966_(), 3); }

	Block at(BlockPos position) { return level.m_8055_(position).m_60734_(); }

	/**
	 * The hit is aimed at the centre of pos on the given face, with the player using the main
	 * hand.
	 */
	UseOnContext context(Direction face) { return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)); }

	/**
	 * Gives the player two of the item, so the returned count shows whether it was used: 1 means
	 * one item was consumed, 2 means none.
	 */
	ItemStack useOn(String id) {
		var item = item(id);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_6225_(context(UP));
		return player.m_21205_();
	}

	Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("radiation_zone", id)); }

	boolean advancementDone(String id) { return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone", id))).m_8193_(); }

	void tick() {
		for (int i = 0; i < 100; i++)
			level.tick();
	}

	@Test
	void portal() {
		// Each pair is a centre block and a frame block: first a vanilla block inside slate, then
		// uranium crystals inside decaying stone.
		for (Block[] centreAndFrame : new Block[][]{{Blocks.f_50141_, slate}, {NATURAL_URANIUM_CRYSTALS.get(), DECAYING_STONE.get()}}) {
			// Resets the level so the second frame is built in a world untouched by the first
			// portal.
			spawnPlayer();
			// Fills a 3x3 square at y 64 around pos with the frame block, after which the middle
			// is replaced by the centre block.
			for (int x = -1; x < 2; x++)
				for (int z = -1; z < 2; z++)
					set(pos.m_7918_(x, 0, z), centreAndFrame[1]);
			set(pos, centreAndFrame[0]);
			player.m_6034_(1, 65, 1);
			// Lighting must use up one flame, swap the centre for the portal, spawn both particle
			// types, play the blaze shoot sound first and give the player 200 ticks of Decaying.
			assertEquals(1, useOn("radioactive_flame").m_41613_());
			assertSame(RADIATION_ZONE_PORTAL.get(), at(pos));
			assertTrue(level.particles.containsAll(List.of(HAZARDOUSGAS.get(), GREEN_BUBBLE.get())));
			assertEquals("minecraft:entity.blaze.shoot", "" + level.sounds.get(0));
			assertEquals(200, player.m_21124_(DECAYING.get()).m_19557_());
			// After the list is cleared, 100 ticks must leave 25 to 75 particles, and all of them
			// must be green bubbles.
			level.particles.clear();
			tick();
			assertEquals(50, level.particles.size(), 25);
			assertEquals(Set.of(GREEN_BUBBLE.get()), Set.copyOf(level.particles));
			set(pos.m_7918_(0, 0, 1), air);
			assertSame(air, at(pos));
		}
	}

	/**
	 * Calls the block's m_141947_ 20 times with the walker and returns the walker's health
	 * afterwards.
	 */
	float walk(Block block, LivingEntity walker) {
		set(pos, block);
		for (int i = 0; i < 20; i++)
			block.m_141947_(level, pos, level.m_8055_(pos), walker);
		return walker.m_21223_();
	}

	@Test
	void hazardBlocks() {
		// Twenty calls on decaying uranium stone must cost exactly 1 health from 20, with decay as
		// the cause.
		assertEquals(19, walk(DECAYING_URANIUM_STONE.get(), player));
		assertEquals("decay", player.m_21225_().type().msgId());
		// The anonymous subclass exposes f_19865_.f_82479_, so the value the gel leaves there can
		// be checked against 0.25.
		var gelWalker = new ServerPlayer(level) { double stuckSpeed() { return f_19865_.f_82479_; } };
		assertEquals(19, walk(NECROTIC_GEL_BLOCK.get(), gelWalker));
		assertEquals("wither", gelWalker.m_21225_().type().msgId());
		assertEquals(0.25, gelWalker.stuckSpeed());
		set(pos, RADIATED_GLOWSTONE.get());
		// Breaking radiated glowstone must give the player Decaying for 30 ticks at amplifier 1.
		RADIATED_GLOWSTONE.get().onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, level.m_6425_(pos));
		var effect = player.m_21124_(DECAYING.get());
		assertEquals(List.of(30, 1), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	ServerPlayer wear(String set) {
		var wearer = new ServerPlayer(level);
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++)
			wearer.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(item(set + "_armor_" + pieces[i])));
		return wearer;
	}

	@Test
	void guardedWalkers() {
		player.m_7292_(new MobEffectInstance(TOTEM_REGENERATION.get(), 99));
		var foamed = new ServerPlayer(level);
		foamed.m_7292_(new MobEffectInstance(STICKY_FOAM.get(), 99));
		// Each guard on its own must leave health unchanged on decaying stone: totem regeneration,
		// sticky foam, the full desolate set, or being a giant rat.
		for (LivingEntity walker : List.of(player, foamed, wear("desolate"), RadiationZoneModEntities.GIANT_RAT.get().m_20615_(level)))
			assertEquals(walker.m_21223_(), walk(DECAYING_URANIUM_STONE.get(), walker));
		// A full dull set must block the gel's damage, so health stays at 20.
		assertEquals(20, walk(NECROTIC_GEL_BLOCK.get(), wear("dull")));
	}

	@Test
	void mossfogCrop() {
		set(pos, Blocks.f_50493_);
		// The seed is used on top of pos, and the seedling must appear at crop.
		useOn("mossfog_seed");
		var crop = pos.m_7494_();
		assertSame(MOSSFOG_SEEDLING.get(), at(crop));
		var stages = List.of(MOSSFOG_SEEDLING.get(), MOSSFOG_PLANT_1.get(), MOSSFOG_PLANT_2.get(), MOSSFOG_PLANT_3.get(), MOSSFOG_PLANT_4.get());
		// Rows are the starting stage and columns the resulting stage; for example, a seedling
		// becomes plant 1 half the time and never stays a seedling.
		double[][] chances = {{0, .5, .3, .2, 0}, {0, 0, .5, .3, .2}, {0, 0, 0, .8, .2}, {0, 0, 0, 0, 1}};
		for (int stage = 0; stage < 4; stage++) {
			int[] counts = new int[5];
			for (int i = 0; i < 1000; i++) {
				set(crop, stages.get(stage));
				((BonemealableBlock) stages.get(stage)).m_214148_(level, level.m_213780_(), crop, level.m_8055_(crop));
				counts[stages.indexOf(at(crop))]++;
			}
			for (int next = 0; next < 5; next++)
				assertEquals(chances[stage][next], counts[next] / 1e3, chances[stage][next] % 1 > 0 ? .06 : 0);
		}
		// The last stage is not a BonemealableBlock, so growth stops there.
		assertFalse(stages.get(4) instanceof BonemealableBlock);
	}

	@Test
	void mossfogPizza() {
		for (Block pizza : List.of(MOSSFOG_PIZZA_1.get(), MOSSFOG_PIZZA_2.get(), MOSSFOG_PIZZA_3.get(), MOSSFOG_PIZZA_4.get())) {
			// No pizza may stand on pos without support, and slate below makes it valid. Removing
			// that support must then turn the placed pizza into air, which also leaves air below
			// for the next iteration.
			assertFalse(pizza.m_49966_().m_60710_(level, pos));
			set(pos.m_7495_(), slate);
			assertTrue(pizza.m_49966_().m_60710_(level, pos));
			set(pos, pizza);
			set(pos.m_7495_(), air);
			assertSame(air, at(pos));
		}
	}

	/**
	 * Collects every item entity within 9 blocks of the origin on x and z, from y 0 to 99.
	 */
	List<ItemEntity> drops() { return level.m_6443_(ItemEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true); }

	@Test
	void desolateChest() {
		set(pos, slate);
		// On a non-chest block the key must not be used: both items are kept, the slate stays,
		// nothing drops and als is not earned.
		assertEquals(2, useOn("radiation_key").m_41613_());
		assertTrue(at(pos) == slate && drops().isEmpty() && !advancementDone("als"));
		set(pos, DESOLATE_CHEST.get());
		// On the chest the key is consumed, the chest turns into air and als is earned. Between 2
		// and 5 drops appear, each one of the five loot items.
		assertEquals(1, useOn("radiation_key").m_41613_());
		assertTrue(at(pos) == air && advancementDone("als"));
		var loot = Set.of(item("desolate_nugget"), item("desolate_alloy"), item("natural_uranium"), item("refined_uranium_ingot"), item("radioactive_core"));
		assertEquals(3.5, drops().size(), 1.5);
		drops().forEach(drop -> assertTrue(loot.contains(drop.m_32055_().m_41720_())));
	}

	@Test
	void golemScroll() {
		var scroll = item("golem_scroll");
		// Each hand gets a fresh player. Using the scroll must store that hand in f_20912_, set
		// f_20911_, earn ogt and make m_41519_ true for the scroll.
		for (InteractionHand hand : InteractionHand.values()) {
			spawnPlayer();
			player.m_21008_(hand, new ItemStack(scroll));
			scroll.m_7203_(level, player, hand);
			assertSame(hand, player.f_20912_);
			assertTrue(player.f_20911_ && advancementDone("ogt") && player.m_36335_().m_41519_(scroll));
		}
		// After 100 ticks, and with f_20911_ reset, a further off-hand use must leave both
		// f_20911_ and m_41519_ false.
		tick();
		player.f_20911_ = false;
		scroll.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertFalse(player.f_20911_ || player.m_36335_().m_41519_(scroll));
	}

	@Test
	void wasteLiquid() {
		set(pos, DECAYING_WASTE_LIQUID.get());
		// The block's fluid must be the mod fluid, and that fluid's block state must map back to
		// the same block.
		assertSame(RadiationZoneModFluids.DECAYING_WASTE_LIQUID.get(), level.m_6425_(pos).m_76152_());
		assertSame(DECAYING_WASTE_LIQUID.get(), level.m_6425_(pos).m_76188_().m_60734_());
	}

	/**
	 * Sets the player's yaw, then asks the block for its placement state from a hit on the given
	 * face of pos.
	 */
	BlockState place(Block block, Direction face, float yaw) {
		player.m_146922_(yaw);
		return block.m_5573_(new BlockPlaceContext(context(face)));
	}

	List<?> lamp(Direction face, float yaw) {
		var state = place(URANIUM_LAMP_POST.get(), face, yaw);
		return List.of(state.m_61143_(FACE), state.m_61143_(FACING), state.m_61143_(WATERLOGGED));
	}

	@Test
	void shapedBlocks() {
		set(pos, slate);
		// On the top face with yaw 180, the lamp stands on the floor facing north; on the bottom
		// face with yaw 90, it hangs from the ceiling facing west.
		assertEquals(List.of(AttachFace.FLOOR, NORTH, false), lamp(UP, 180));
		assertEquals(List.of(AttachFace.CEILING, WEST, false), lamp(DOWN, 90));
		set(pos.m_7918_(1, 0, 0), Blocks.f_49990_);
		assertEquals(List.of(AttachFace.WALL, EAST, true), lamp(EAST, 0));
		Block scroll = GOLEM_SCROLL_BLOCK.get();
		BlockState placed = place(scroll, UP, 180), rotated = placed.m_60717_(Rotation.CLOCKWISE_90);
		// Placed at yaw 180, the scroll faces south; a clockwise turn gives west, and a left-right
		// mirror gives north.
		assertEquals(List.of(SOUTH, WEST, NORTH), List.of(placed.m_61143_(FACING), rotated.m_61143_(FACING), scroll.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(FACING)));
		// The first shape box's f_82288_ moves from 3/16 to 7/16 when the scroll is turned, so the
		// shape must follow the facing.
		assertEquals(3 / 16.0, scroll.m_5940_(placed, level, pos, null).boxes.get(0).f_82288_);
		assertEquals(7 / 16.0, scroll.m_5940_(rotated, level, pos, null).boxes.get(0).f_82288_);
		// Suffixes are matched against whole ids with String.matches, so a radiation_zone id must
		// end with the suffix; for example, an id ending in _trapdoor matches trapdoor but not
		// _door.
		var kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "fence", FenceBlock.class, "gate", FenceGateBlock.class, "_door", DoorBlock.class,
				"trapdoor", TrapDoorBlock.class, "button", ButtonBlock.class, "plate", PressurePlateBlock.class, "pillar", RotatedPillarBlock.class);
		var blocks = ForgeRegistries.BLOCKS;
		int[] count = {0};
		for (Block block : blocks.getValues())
			kinds.forEach((suffix, kind) -> {
				// ++count[0] > 0 is always true after the increment, so it only counts the match
				// before the type check runs.
				if (blocks.getKey(block).toString().matches("radiation_zone:.*" + suffix) && ++count[0] > 0)
					assertInstanceOf(kind, block);
			});
		// 31 is the total number of suffix matches over all mod blocks; a block matching two
		// suffixes would count twice.
		assertEquals(31, count[0]);
	}
}
