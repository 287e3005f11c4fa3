/*
 * A soft block with strength 0.2 that emits light level 15 in every state, unlike ShadowyCapBlock,
 * which has the same chain without light.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowShadowyCapBlock extends Block {
	public GlowShadowyCapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60953_(s -> 15));
	}
}
