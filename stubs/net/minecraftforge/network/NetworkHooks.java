// Stand-in for net.minecraftforge.network.NetworkHooks (Forge 47): opens the menu on the server player, no packets.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is always 0 here; Forge takes the player's next container id.
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
	}
}
