/*
 * A plain ore-style block with no overrides, configured identically to DecayingCoalOreBlock and
 * StoneNaturlUraniumBlock.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalUraniumOreBlock extends Block {
	public NaturalUraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
