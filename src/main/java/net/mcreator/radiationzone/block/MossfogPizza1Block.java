/*
 * Low placeable block that hands its placement check and its neighbour reactions to procedures. It
 * reports one fixed shape and asks one procedure whether a position can hold it. After each
 * neighbour change it runs a second procedure, passing the world and integer block coordinates.
 * The three numbered subclasses inherit all of this unchanged.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.procedures.MossfogPizza1DangPiLinFangKuaiGengXinShiProcedure;
import net.mcreator.radiationzone.procedures.MossfogPizza1FangKuaiYouXiaoDeFangZhiTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MossfogPizza1Block extends Block {
	public MossfogPizza1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed box from corner values (1,0,1) to (15,4,15), returned for every state, so no
		// state property changes the shape.
		return m_49796_(1, 0, 1, 15, 4, 15);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor. When the reader is one, its answer is final and the
		// inherited check is skipped.
		if (worldIn instanceof LevelAccessor world)
			return MossfogPizza1FangKuaiYouXiaoDeFangZhiTiaoJianProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Readers that are not a LevelAccessor fall back to the inherited rule.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent logic runs first, so the procedure sees the world after the inherited
		// neighbour handling.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		MossfogPizza1DangPiLinFangKuaiGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
