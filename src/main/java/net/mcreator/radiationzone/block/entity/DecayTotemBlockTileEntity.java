/*
 * Animated block entity for the decay totem block, driven by GeckoLib. It owns one animation cache
 * and registers a single controller that loops the "idle" animation. Apart from that cache it
 * stores no data.
 */
package net.mcreator.radiationzone.block.entity;

import net.mcreator.radiationzone.init.RadiationZoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DecayTotemBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity and returned by getAnimatableInstanceCache, so animation state
	 * carries over between frames for this block.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DecayTotemBlockTileEntity(BlockPos pos, BlockState state) {
		super(RadiationZoneModBlockEntities.DECAY_TOTEM_BLOCK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means the animation does not blend in. Because setAndContinue
		// always plays looping idle, the controller never switches to another animation.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
