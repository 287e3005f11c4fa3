/*
 * Plain block whose properties pass a lambda returning 15 for every state to m_60953_, along with
 * a sound and the value 3.5f. It has no behaviour beyond these properties.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolateLanternBlock extends Block {
	public DesolateLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_());
	}
}
