/*
 * Supplies WallBlock the property chain used by WastelandSandstoneBlock, with m_280606_ appended
 * last as in SedimentBricksWallBlock. No methods are overridden.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandSandstoneWallBlock extends WallBlock {

	public WastelandSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_280606_());
	}

}
