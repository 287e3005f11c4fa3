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
	BlockPos o = new BlockPos(0, 64, 0);
	Block air = Blocks.f_50016_, slate = Blocks.f_152550_;
	ServerLevel l;
	ServerPlayer p;

	@BeforeEach
	void s() {
		ModLoader.load();
		l = new ServerLevel();
		p = new ServerPlayer(l);
		l.m_7967_(p);
	}

	void set(BlockPos q, Block b) { l.m_7731_(q, b.m_49966_(), 3); }

	Block at(BlockPos q) { return l.m_8055_(q).m_60734_(); }

	UseOnContext ctx(Direction d) { return new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(o), d, o, false)); }

	ItemStack useOn(String id) {
		var i = i(id);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i, 2));
		i.m_6225_(ctx(UP));
		return p.m_21205_();
	}

	Item i(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("radiation_zone", id)); }

	boolean done(String id) { return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone", id))).m_8193_(); }

	void tick() {
		for (int i = 0; i < 100; i++)
			l.tick();
	}

	@Test
	void portal() {
		for (Block[] k : new Block[][]{{Blocks.f_50141_, slate}, {NATURAL_URANIUM_CRYSTALS.get(), DECAYING_STONE.get()}}) {
			s();
			for (int x = -1; x < 2; x++)
				for (int z = -1; z < 2; z++)
					set(o.m_7918_(x, 0, z), k[1]);
			set(o, k[0]);
			p.m_6034_(1, 65, 1);
			assertEquals(1, useOn("radioactive_flame").m_41613_());
			assertSame(RADIATION_ZONE_PORTAL.get(), at(o));
			assertTrue(l.particles.containsAll(List.of(HAZARDOUSGAS.get(), GREEN_BUBBLE.get())));
			assertEquals("minecraft:entity.blaze.shoot", "" + l.sounds.get(0));
			assertEquals(200, p.m_21124_(DECAYING.get()).m_19557_());
			l.particles.clear();
			tick();
			assertEquals(50, l.particles.size(), 25);
			assertEquals(Set.of(GREEN_BUBBLE.get()), Set.copyOf(l.particles));
			set(o.m_7918_(0, 0, 1), air);
			assertSame(air, at(o));
		}
	}

	float walk(Block b, LivingEntity e) {
		set(o, b);
		for (int i = 0; i < 20; i++)
			b.m_141947_(l, o, l.m_8055_(o), e);
		return e.m_21223_();
	}

	@Test
	void hazardBlocks() {
		assertEquals(19, walk(DECAYING_URANIUM_STONE.get(), p));
		assertEquals("decay", p.m_21225_().type().msgId());
		var q = new ServerPlayer(l) { double v() { return f_19865_.f_82479_; } };
		assertEquals(19, walk(NECROTIC_GEL_BLOCK.get(), q));
		assertEquals("wither", q.m_21225_().type().msgId());
		assertEquals(0.25, q.v());
		set(o, RADIATED_GLOWSTONE.get());
		RADIATED_GLOWSTONE.get().onDestroyedByPlayer(l.m_8055_(o), l, o, p, true, l.m_6425_(o));
		var e = p.m_21124_(DECAYING.get());
		assertEquals(List.of(30, 1), List.of(e.m_19557_(), e.m_19564_()));
	}

	ServerPlayer wear(String k) {
		var q = new ServerPlayer(l);
		String[] a = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++)
			q.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(i(k + "_armor_" + a[i])));
		return q;
	}

	@Test
	void guardedWalkers() {
		p.m_7292_(new MobEffectInstance(TOTEM_REGENERATION.get(), 99));
		var f = new ServerPlayer(l);
		f.m_7292_(new MobEffectInstance(STICKY_FOAM.get(), 99));
		for (LivingEntity e : List.of(p, f, wear("desolate"), RadiationZoneModEntities.GIANT_RAT.get().m_20615_(l)))
			assertEquals(e.m_21223_(), walk(DECAYING_URANIUM_STONE.get(), e));
		assertEquals(20, walk(NECROTIC_GEL_BLOCK.get(), wear("dull")));
	}

	@Test
	void mossfogCrop() {
		set(o, Blocks.f_50493_);
		useOn("mossfog_seed");
		var c = o.m_7494_();
		assertSame(MOSSFOG_SEEDLING.get(), at(c));
		var st = List.of(MOSSFOG_SEEDLING.get(), MOSSFOG_PLANT_1.get(), MOSSFOG_PLANT_2.get(), MOSSFOG_PLANT_3.get(), MOSSFOG_PLANT_4.get());
		double[][] ch = {{0, .5, .3, .2, 0}, {0, 0, .5, .3, .2}, {0, 0, 0, .8, .2}, {0, 0, 0, 0, 1}};
		for (int s = 0; s < 4; s++) {
			int[] n = new int[5];
			for (int i = 0; i < 1000; i++) {
				set(c, st.get(s));
				((BonemealableBlock) st.get(s)).m_214148_(l, l.m_213780_(), c, l.m_8055_(c));
				n[st.indexOf(at(c))]++;
			}
			for (int k = 0; k < 5; k++)
				assertEquals(ch[s][k], n[k] / 1e3, ch[s][k] % 1 > 0 ? .06 : 0);
		}
		assertFalse(st.get(4) instanceof BonemealableBlock);
	}

	@Test
	void mossfogPizza() {
		for (Block z : List.of(MOSSFOG_PIZZA_1.get(), MOSSFOG_PIZZA_2.get(), MOSSFOG_PIZZA_3.get(), MOSSFOG_PIZZA_4.get())) {
			assertFalse(z.m_49966_().m_60710_(l, o));
			set(o.m_7495_(), slate);
			assertTrue(z.m_49966_().m_60710_(l, o));
			set(o, z);
			set(o.m_7495_(), air);
			assertSame(air, at(o));
		}
	}

	List<ItemEntity> drops() { return l.m_6443_(ItemEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true); }

	@Test
	void desolateChest() {
		set(o, slate);
		assertEquals(2, useOn("radiation_key").m_41613_());
		assertTrue(at(o) == slate && drops().isEmpty() && !done("als"));
		set(o, DESOLATE_CHEST.get());
		assertEquals(1, useOn("radiation_key").m_41613_());
		assertTrue(at(o) == air && done("als"));
		var loot = Set.of(i("desolate_nugget"), i("desolate_alloy"), i("natural_uranium"), i("refined_uranium_ingot"), i("radioactive_core"));
		assertEquals(3.5, drops().size(), 1.5);
		drops().forEach(d -> assertTrue(loot.contains(d.m_32055_().m_41720_())));
	}

	@Test
	void golemScroll() {
		var s = i("golem_scroll");
		for (InteractionHand h : InteractionHand.values()) {
			s();
			p.m_21008_(h, new ItemStack(s));
			s.m_7203_(l, p, h);
			assertSame(h, p.f_20912_);
			assertTrue(p.f_20911_ && done("ogt") && p.m_36335_().m_41519_(s));
		}
		tick();
		p.f_20911_ = false;
		s.m_7203_(l, p, InteractionHand.OFF_HAND);
		assertFalse(p.f_20911_ || p.m_36335_().m_41519_(s));
	}

	@Test
	void wasteLiquid() {
		set(o, DECAYING_WASTE_LIQUID.get());
		assertSame(RadiationZoneModFluids.DECAYING_WASTE_LIQUID.get(), l.m_6425_(o).m_76152_());
		assertSame(DECAYING_WASTE_LIQUID.get(), l.m_6425_(o).m_76188_().m_60734_());
	}

	BlockState place(Block b, Direction d, float yaw) {
		p.m_146922_(yaw);
		return b.m_5573_(new BlockPlaceContext(ctx(d)));
	}

	List<?> lamp(Direction d, float yaw) {
		var s = place(URANIUM_LAMP_POST.get(), d, yaw);
		return List.of(s.m_61143_(FACE), s.m_61143_(FACING), s.m_61143_(WATERLOGGED));
	}

	@Test
	void shapedBlocks() {
		set(o, slate);
		assertEquals(List.of(AttachFace.FLOOR, NORTH, false), lamp(UP, 180));
		assertEquals(List.of(AttachFace.CEILING, WEST, false), lamp(DOWN, 90));
		set(o.m_7918_(1, 0, 0), Blocks.f_49990_);
		assertEquals(List.of(AttachFace.WALL, EAST, true), lamp(EAST, 0));
		Block g = GOLEM_SCROLL_BLOCK.get();
		BlockState s = place(g, UP, 180), r = s.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(List.of(SOUTH, WEST, NORTH), List.of(s.m_61143_(FACING), r.m_61143_(FACING), g.m_6943_(s, Mirror.LEFT_RIGHT).m_61143_(FACING)));
		assertEquals(3 / 16.0, g.m_5940_(s, l, o, null).boxes.get(0).f_82288_);
		assertEquals(7 / 16.0, g.m_5940_(r, l, o, null).boxes.get(0).f_82288_);
		var kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "fence", FenceBlock.class, "gate", FenceGateBlock.class, "_door", DoorBlock.class,
				"trapdoor", TrapDoorBlock.class, "button", ButtonBlock.class, "plate", PressurePlateBlock.class, "pillar", RotatedPillarBlock.class);
		var B = ForgeRegistries.BLOCKS;
		int[] n = {0};
		for (Block b : B.getValues())
			kinds.forEach((k, c) -> {
				if (B.getKey(b).toString().matches("radiation_zone:.*" + k) && ++n[0] > 0)
					assertInstanceOf(c, b);
			});
		assertEquals(31, n[0]);
	}
}
