/*
 * Stair block based on the default state of SHADOWY_PLANKS. The supplier defers that lookup until
 * the base block is needed, instead of running it in the constructor.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowyStairsBlock extends StairBlock {
	public ShadowyStairsBlock() {
		super(() -> RadiationZoneModBlocks.SHADOWY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
