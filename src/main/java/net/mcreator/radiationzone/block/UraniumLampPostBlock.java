/*
 * Defines a post that stores which surface it was placed against (FACE), a FACING direction, and
 * whether it holds water. m_5573_ fills all three from the placement context. m_5940_ reads FACE
 * and FACING to choose one of three boxes, while m_5888_ and m_7417_ read WATERLOGGED to report
 * water and to pass the water fluid to the world. Rotation and mirroring change FACING only.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UraniumLampPostBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FLOOR, WALL or CEILING; the shape uses it to choose a vertical or a horizontal post.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	/**
	 * Set at placement from the fluid already at the position; read by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public UraniumLampPostBlock() {
		// m_60953_ gets a function returning 15 for every state. The next two predicates answer
		// true and the m_60924_ one answers false, each ignoring its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 6f).m_60953_(s -> 15).m_60999_().m_60955_()
				.m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Default is NORTH, WALL and dry; all three must be the properties added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Unlike GolemScrollBlockBlock's constant true, the answer here comes from m_76178_ on the
	 * state's m_60819_ value.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * FLOOR and CEILING share one vertical 6 by 6 column (x and z 5 to 11, y 0 to 16) for every
	 * FACING. Only WALL depends on direction: at y 5 to 11 it runs the full 16 along z for NORTH,
	 * SOUTH and the default, and along x for EAST and WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		AttachFace attachface = state.m_61143_(FACE);
		return switch (direction) {
			// Covers NORTH and any unlisted value; NORTH and SOUTH give identical boxes, as do
			// EAST and WEST.
			default -> switch (attachface) {
				case FLOOR -> m_49796_(5, 0, 5, 11, 16, 11);
				case WALL -> m_49796_(5, 5, 0, 11, 11, 16);
				case CEILING -> m_49796_(5, 0, 5, 11, 16, 11);
			};
			case EAST -> switch (attachface) {
				case FLOOR -> m_49796_(5, 0, 5, 11, 16, 11);
				case WALL -> m_49796_(0, 5, 5, 16, 11, 11);
				case CEILING -> m_49796_(5, 0, 5, 11, 16, 11);
			};
			case SOUTH -> switch (attachface) {
				case FLOOR -> m_49796_(5, 0, 5, 11, 16, 11);
				case WALL -> m_49796_(5, 5, 0, 11, 11, 16);
				case CEILING -> m_49796_(5, 0, 5, 11, 16, 11);
			};
			case WEST -> switch (attachface) {
				case FLOOR -> m_49796_(5, 0, 5, 11, 16, 11);
				case WALL -> m_49796_(0, 5, 5, 16, 11, 11);
				case CEILING -> m_49796_(5, 0, 5, 11, 16, 11);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	/**
	 * Example: a clicked face on the X axis, such as EAST, skips the Y branch and yields WALL
	 * facing EAST, whose box spans x 0 to 16. A Y-axis face yields CEILING when its m_122424_ is
	 * UP and FLOOR otherwise.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type already at the target position is Fluids.f_76193_, the
		// same fluid m_5888_ and m_7417_ use.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Only non-Y directions from m_43719_ reach FACING, since the Y branch takes FACING from
		// m_8125_ instead.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
					.m_61124_(WATERLOGGED, waterlogged);
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * FACE and WATERLOGGED are kept, so a floor or ceiling post keeps its vertical box.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A dry post falls back to the inherited fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Before deferring to super, a waterlogged post passes its own position, the water fluid and
	 * that fluid's m_6718_ value for this world to m_186469_.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
