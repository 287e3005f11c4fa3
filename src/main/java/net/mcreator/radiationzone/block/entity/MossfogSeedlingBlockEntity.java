/*
 * Data-free block entity that binds its position and state to the MOSSFOG_SEEDLING type. It adds
 * no fields, no saving and no ticking.
 */
package net.mcreator.radiationzone.block.entity;

import net.mcreator.radiationzone.init.RadiationZoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MossfogSeedlingBlockEntity extends BlockEntity {
	public MossfogSeedlingBlockEntity(BlockPos position, BlockState state) {
		super(RadiationZoneModBlockEntities.MOSSFOG_SEEDLING.get(), position, state);
	}
}
