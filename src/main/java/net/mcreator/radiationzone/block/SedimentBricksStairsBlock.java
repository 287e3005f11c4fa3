/*
 * Stair block based on the default state of SEDIMENT_BRICKS. The supplier defers that lookup until
 * the base block is needed, instead of running it in the constructor.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SedimentBricksStairsBlock extends StairBlock {
	public SedimentBricksStairsBlock() {
		super(() -> RadiationZoneModBlocks.SEDIMENT_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 6f).m_60999_());
	}
}
