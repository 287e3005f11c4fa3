/*
 * Portal block that keeps re-running a procedure. Placing it requests a run of m_213897_ one tick
 * later, and each such run calls a procedure and then requests the next one. The procedure
 * therefore repeats every tick for as long as the block stays. Neighbour changes run a separate
 * procedure with the same coordinates.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.procedures.RadiationZonePortalBreakProcedure;
import net.mcreator.radiationzone.procedures.RadiationZonePortalDangYouXiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiationZonePortalBlock extends Block {
	public RadiationZonePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the one-tick cycle. Without this first request, m_213897_ would have nothing to
		// keep calling it.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Receives the server world and the integer coordinates, but not the state or the random
		// source.
		RadiationZonePortalDangYouXiKeGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-requests itself after the procedure, so the cycle continues while this block stays at
		// pos.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the inherited neighbour handling, for every neighbour change whatever the
		// source block.
		RadiationZonePortalBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
