/*
 * Plain block set up with a sound and the values -1f and 3600000f, passed to m_60913_. It adds no
 * behaviour of its own and has no block entity.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolateChestBlock extends Block {
	public DesolateChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_());
	}
}
