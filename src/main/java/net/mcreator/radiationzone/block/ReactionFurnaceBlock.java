/*
 * Furnace block backed by ReactionFurnaceBlockEntity. Using it on the server opens
 * ReactionFurnaceGUIMenu, with the block position written into a buffer so the menu is built
 * knowing which block it belongs to. Replacing it with a different block drops the entity's
 * contents first. Every tick is forwarded to the static ReactionFurnaceBlockEntity.tick.
 */
package net.mcreator.radiationzone.block;

import io.netty.buffer.Unpooled;
import net.mcreator.radiationzone.block.entity.ReactionFurnaceBlockEntity;
import net.mcreator.radiationzone.world.inventory.ReactionFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ReactionFurnaceBlock extends Block implements EntityBlock {
	public ReactionFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the screen. The client still reaches the SUCCESS below, so
		// both sides report the use as handled.
		if (entity instanceof ServerPlayer player) {
			// The position given as the last argument goes to the client with the open request,
			// matching the position the server-side menu gets in its own buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Reaction Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just the position, so the server-side menu is built
					// from the same data the client receives.
					return new ReactionFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned for every player, hand and side, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts as removal. A state change within this same
		// block keeps the entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			// Contents are dropped before the parent call, while the block entity can still be
			// found at pos.
			if (world.m_7702_(pos) instanceof ReactionFurnaceBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// Sits inside the check, so for same-block state changes the parent removal is skipped
			// entirely.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReactionFurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Returned for every type and on both sides. The cast relies on m_142194_ creating a
		// ReactionFurnaceBlockEntity for this block.
		return (l, p, s, be) -> ReactionFurnaceBlockEntity.tick(l, p, s, (ReactionFurnaceBlockEntity) be);
	}
}
