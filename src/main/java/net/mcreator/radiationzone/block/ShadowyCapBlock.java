/*
 * A soft block with strength 0.2 and no overrides; GlowShadowyCapBlock has the same chain plus
 * light.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowyCapBlock extends Block {
	public ShadowyCapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
