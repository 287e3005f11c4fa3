/*
 * Falling block with only a sound and the value 0.5f set. Its falling behaviour comes entirely
 * from the parent class.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastelandSandBlock extends FallingBlock {
	public WastelandSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
