/*
 * A button with strength 0.5 and no collision, using BlockSetType f_271198_; 30 is how many ticks
 * it stays pressed, and true lets arrows press it.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowyButtonBlock extends ButtonBlock {
	public ShadowyButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
