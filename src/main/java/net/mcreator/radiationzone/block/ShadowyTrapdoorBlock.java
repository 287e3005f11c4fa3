/*
 * A trapdoor with strength 3 and BlockSetType f_271198_, matching ShadowyDoorBlock's properties;
 * opening and placement come from TrapDoorBlock.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowyTrapdoorBlock extends TrapDoorBlock {
	public ShadowyTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
