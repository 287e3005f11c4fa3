/*
 * Stair variant of the decaying stone bricks. The base state is passed as a supplier, so
 * RadiationZoneModBlocks.DECAYING_STONE_BRICKS is resolved only when StairBlock first needs it,
 * not while this constructor runs.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayingStoneBricksStairsBlock extends StairBlock {
	public DecayingStoneBricksStairsBlock() {
		super(() -> RadiationZoneModBlocks.DECAYING_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
