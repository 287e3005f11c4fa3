/*
 * A fence gate sharing the fence's property chain, with WoodType f_61830_ supplying its open and
 * close sounds; opening logic comes from FenceGateBlock.
 */
package net.mcreator.radiationzone.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShadowyFenceGateBlock extends FenceGateBlock {
	public ShadowyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
