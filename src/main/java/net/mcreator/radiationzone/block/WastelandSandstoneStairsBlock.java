/*
 * Stair block based on the default state of WASTELAND_SANDSTONE. The supplier defers that lookup
 * until the base block is needed, instead of running it in the constructor.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastelandSandstoneStairsBlock extends StairBlock {
	public WastelandSandstoneStairsBlock() {
		super(() -> RadiationZoneModBlocks.WASTELAND_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
