// Stand-in for net.minecraft.world.level.block.LiquidBlock (Minecraft 1.20.1, Forge 47 constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Ignores state here; Minecraft derives the result from the block's level property.
	 */
	public FluidState m_5888_(BlockState state) {
		return fluid.get().m_76068_(false);
	}
}
