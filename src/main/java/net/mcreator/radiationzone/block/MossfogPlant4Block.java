/*
 * Bush-type plant built like MossfogPlant1Block but without bonemeal support. It shares the same
 * properties and creates a MossfogPlant4BlockEntity for each placed block, with no procedures
 * attached.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.block.entity.MossfogPlant4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossfogPlant4Block extends BushBlock implements EntityBlock {
	public MossfogPlant4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh entity on every call, bound to the given position and state.
		return new MossfogPlant4BlockEntity(pos, state);
	}
}
