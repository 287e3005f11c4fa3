/*
 * Wall block configured only through its properties: a sound, the values 1.5f and 6f, and two
 * extra property calls. It takes no base block.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SludgeBricksWallBlock extends WallBlock {
	public SludgeBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
