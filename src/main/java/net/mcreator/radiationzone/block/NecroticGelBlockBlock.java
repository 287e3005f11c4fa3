/*
 * A soft block with strength 0.5 that runs
 * NecroticGelBlockDangShiTiZaiFangKuaiShangXingZouShiProcedure with the world and the entity each
 * time an entity is reported stepping on it.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.procedures.NecroticGelBlockDangShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NecroticGelBlockBlock extends Block {
	public NecroticGelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step handling runs before the procedure, so whatever Block does on a step
		// still happens first.
		super.m_141947_(world, pos, blockstate, entity);
		NecroticGelBlockDangShiTiZaiFangKuaiShangXingZouShiProcedure.execute(world, entity);
	}
}
