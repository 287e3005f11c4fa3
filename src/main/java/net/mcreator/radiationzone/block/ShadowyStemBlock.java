/*
 * An axis-rotatable stem using the shadowy planks' property chain, with its orientation set by
 * RotatedPillarBlock.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowyStemBlock extends RotatedPillarBlock {
	public ShadowyStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
