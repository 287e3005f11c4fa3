/*
 * A stone block that runs DecayingUraniumStoneDangShiTiZaiFangKuaiShangXingZouShiProcedure
 * whenever the game reports an entity stepping on it, passing only the world and that entity.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.procedures.DecayingUraniumStoneDangShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecayingUraniumStoneBlock extends Block {
	public DecayingUraniumStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited step handling runs first and the procedure acts after it; position and
		// state are not forwarded, so the procedure cannot tell which block was stepped on.
		super.m_141947_(world, pos, blockstate, entity);
		DecayingUraniumStoneDangShiTiZaiFangKuaiShangXingZouShiProcedure.execute(world, entity);
	}
}
