/*
 * Block that passes a constant 15 to m_60953_. Its only custom behaviour runs when a player
 * destroys it: the inherited removal runs first, and then a procedure receives that player.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.procedures.RadiatedGlowstoneDangFangKuaiBeiWanJiaPoPiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RadiatedGlowstoneBlock extends Block {
	public RadiatedGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is stored and returned unchanged, so the procedure cannot alter
		// whether the removal counts as done.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs even when the parent returned false, and receives the player but not the position
		// or world.
		RadiatedGlowstoneDangFangKuaiBeiWanJiaPoPiShiProcedure.execute(entity);
		return retval;
	}
}
