/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity resting on it, items included,
 * powers it; it has strength 0.5, no collision and BlockSetType f_271198_.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowyPressurePlateBlock extends PressurePlateBlock {
	public ShadowyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
