/*
 * The item form of the decay totem, drawn through GeckoLib with a looping idle animation. Forge
 * calls initializeClient to obtain a custom renderer. GeckoLib calls registerControllers to set up
 * animation and reads running animation state from the cache returned by
 * getAnimatableInstanceCache.
 */
package net.mcreator.radiationzone.block.display;

import java.util.function.Consumer;

import net.mcreator.radiationzone.block.renderer.DecayTotemBlockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DecayTotemBlockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is built in the field initializer with this, so it exists before the constructor
	 * body runs and is shared by every use of this item instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DecayTotemBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is created once per extensions object and then returned on every call,
		// rather than a new one being built each time.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new DecayTotemBlockDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named controller with 0 transition ticks; on each update it sets the
		// looping idle animation and continues, so no other animation is played.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
