/*
 * Bush-type plant that carries a block entity and accepts bonemeal. Each placed block gets a
 * MossfogPlant1BlockEntity, and both bonemeal checks return true unconditionally. The growth step
 * itself is handed to a procedure together with the world and block coordinates.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.block.entity.MossfogPlant1BlockEntity;
import net.mcreator.radiationzone.procedures.MossfogBonemeal1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossfogPlant1Block extends BushBlock implements EntityBlock, BonemealableBlock {
	public MossfogPlant1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new entity on each call, holding the position and state it was given.
		return new MossfogPlant1BlockEntity(pos, state);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for any world, position, state and side.
		return true;
	}

	@Override
	public boolean m_214142_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Also unconditional: the random source is never consulted, so no chance roll happens
		// here.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The whole effect lives in the procedure. The random source and block state received here
		// are not forwarded to it.
		MossfogBonemeal1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
