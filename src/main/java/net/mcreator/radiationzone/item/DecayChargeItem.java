/*
 * Throwable item, stacking to 16, that on use fires a decay charge projectile, plays the
 * hand-cannon shoot sound and uses up one item unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.entity.DecayChargeProjectileEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DecayChargeItem extends Item {
	public DecayChargeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned only when m_5776_ is false, while the sound and the stack
		// change below run on both sides.
		if (!world.m_5776_())
			DecayChargeProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 5, 1);
		// The sound event is fetched from the Forge registry by its radiation_zone id on every
		// use.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiation_zone:decay_hand_cannon_shoot")), SoundSource.PLAYERS, 1, 1);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// SUCCESS is returned on both sides together with the same stack, shrunk or not.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
