/*
 * Slab variant with the same property chain as the decaying stone bricks; its placement and
 * doubling logic is all inherited from SlabBlock.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayingStoneBricksSlabBlock extends SlabBlock {
	public DecayingStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
