/*
 * Plain block set up with a sound and the value 1.5f. All of its behaviour is inherited from
 * Block.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalUraniumCrystalsBlock extends Block {
	public NaturalUraniumCrystalsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_());
	}
}
