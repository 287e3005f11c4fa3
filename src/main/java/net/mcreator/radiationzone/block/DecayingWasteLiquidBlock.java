/*
 * Liquid block for the decaying waste fluid. The fluid is passed as a supplier, so it is looked up
 * lazily rather than while the constructor runs.
 */
package net.mcreator.radiationzone.block;

import net.mcreator.radiationzone.init.RadiationZoneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayingWasteLiquidBlock extends LiquidBlock {
	public DecayingWasteLiquidBlock() {
		super(() -> RadiationZoneModFluids.DECAYING_WASTE_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
