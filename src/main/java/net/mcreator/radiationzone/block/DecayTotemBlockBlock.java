/*
 * A block that owns a DecayTotemBlockTileEntity and leaves its drawing to that entity's renderer
 * instead of a static model. When the block is placed, the game calls m_142194_ to create the
 * entity at that position. m_7514_ tells the renderer to skip the ordinary block model.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.block.entity.DecayTotemBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecayTotemBlockBlock extends Block implements EntityBlock {
	public DecayTotemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED gives the chunk mesh no model for this block, so only the block entity
	 * renderer draws it.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DecayTotemBlockTileEntity(pos, state);
	}
}
