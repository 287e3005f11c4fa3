/*
 * Defines a full block with the BASEDRUM instrument and sound f_56742_, and an m_7753_ override
 * that returns 15 for every state, getter and position.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DullOreBlock extends Block {

	public DullOreBlock() {
		// Like the wasteland sandstone classes, this passes one float (3) to m_60978_ rather than
		// two to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
