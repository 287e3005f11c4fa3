/*
 * Bush-type plant with no block entity, no bonemeal handling and no procedures. All of its
 * behaviour is inherited from BushBlock.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoodooWartBlock extends BushBlock {
	public VoodooWartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
