/*
 * Defines a block whose state holds one FACING value and whose selection shape is two upright
 * columns, each capped top and bottom, laid out per FACING. The constructor sets a NORTH default
 * and m_7926_ registers the property. m_5573_ picks FACING at placement, and m_6843_ and m_6943_
 * carry it through rotation and mirroring. Picking the block returns a GOLEM_SCROLL item stack.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GolemScrollBlockBlock extends Block {

	/**
	 * Reuses the direction property declared on HorizontalDirectionalBlock, so only values that
	 * property allows can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GolemScrollBlockBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The NORTH default relies on FACING having been added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, where the full blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape for every state, so unlike m_5940_ it ignores FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions six boxes with coordinates from 0 to 16. Two are 4-wide columns spanning y
	 * 1 to 15. The other four are 5-wide plates at y 0 to 1 and y 15 to 16, two per column, each
	 * overhanging its column by 0.5 on every side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Covers SOUTH and any value not listed: the columns sit at x 3 to 7 and x 9 to 13,
			// both spanning z 5 to 9.
			default -> Shapes.m_83124_(m_49796_(3, 1, 5, 7, 15, 9),
					m_49796_(2.5, 0, 4.5, 7.5, 1, 9.5),
					m_49796_(2.5, 15, 4.5, 7.5, 16, 9.5),
					m_49796_(8.5, 15, 4.5, 13.5, 16, 9.5),
					m_49796_(9, 1, 5, 13, 15, 9),
					m_49796_(8.5, 0, 4.5, 13.5, 1, 9.5));
			// Turns the default layout a quarter about the block centre, mapping (x, z) to (16 −
			// z, x). Default z 5 to 9 becomes x 7 to 11, and x 3 to 7 becomes z 3 to 7.
			case WEST -> Shapes.m_83124_(m_49796_(7, 1, 3, 11, 15, 7),
					m_49796_(6.5, 0, 2.5, 11.5, 1, 7.5),
					m_49796_(6.5, 15, 2.5, 11.5, 16, 7.5),
					m_49796_(6.5, 15, 8.5, 11.5, 16, 13.5),
					m_49796_(7, 1, 9, 11, 15, 13),
					m_49796_(6.5, 0, 8.5, 11.5, 1, 13.5));
			// Reflects the default through the centre, mapping (x, z) to (16 − x, 16 − z). The
			// column at x 3 to 7 moves to x 9 to 13, and z 5 to 9 becomes z 7 to 11.
			case NORTH -> Shapes.m_83124_(m_49796_(9, 1, 7, 13, 15, 11),
					m_49796_(8.5, 0, 6.5, 13.5, 1, 11.5),
					m_49796_(8.5, 15, 6.5, 13.5, 16, 11.5),
					m_49796_(2.5, 15, 6.5, 7.5, 16, 11.5),
					m_49796_(3, 1, 7, 7, 15, 11),
					m_49796_(2.5, 0, 6.5, 7.5, 1, 11.5));
			// Turns the default a quarter the other way, mapping (x, z) to (z, 16 − x). Default z
			// 5 to 9 becomes x 5 to 9, and x 3 to 7 becomes z 9 to 13.
			case EAST -> Shapes.m_83124_(m_49796_(5, 1, 9, 9, 15, 13),
					m_49796_(4.5, 0, 8.5, 9.5, 1, 13.5),
					m_49796_(4.5, 15, 8.5, 9.5, 16, 13.5),
					m_49796_(4.5, 15, 2.5, 9.5, 16, 7.5),
					m_49796_(5, 1, 3, 9, 15, 7),
					m_49796_(4.5, 0, 2.5, 9.5, 1, 7.5));
		};
	}

	/**
	 * The constructor and every method that reads or writes FACING depend on this registration.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces only FACING, using the context's m_8125_
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes, mapped through the rotation's m_55954_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror's m_54846_ result for the current FACING is handed to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Builds a new one-item GOLEM_SCROLL stack on each call; the state, hit, world and player are
	 * ignored.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(RadiationZoneModItems.GOLEM_SCROLL.get());
	}

}
