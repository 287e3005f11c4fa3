/*
 * Registers the mod's block entity types with Forge through one DeferredRegister in the
 * radiation_zone namespace. Each entry pairs a registry name, the block it attaches to and a
 * constructor reference, and builds its type inside a supplier, so the block is only fetched with
 * get() when registration runs, not when this class loads. Six entries go through the private
 * helper; the decay totem block is registered inline.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.block.entity.DecayTotemBlockTileEntity;
import net.mcreator.radiationzone.block.entity.MossfogPlant1BlockEntity;
import net.mcreator.radiationzone.block.entity.MossfogPlant2BlockEntity;
import net.mcreator.radiationzone.block.entity.MossfogPlant3BlockEntity;
import net.mcreator.radiationzone.block.entity.MossfogPlant4BlockEntity;
import net.mcreator.radiationzone.block.entity.MossfogSeedlingBlockEntity;
import net.mcreator.radiationzone.block.entity.ReactionFurnaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationZoneModBlockEntities {
	/**
	 * Declared before the other fields because static fields initialise in textual order and every
	 * register call below needs REGISTRY to exist already.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "radiation_zone");
	public static final RegistryObject<BlockEntityType<?>> MOSSFOG_SEEDLING = register("mossfog_seedling", RadiationZoneModBlocks.MOSSFOG_SEEDLING, MossfogSeedlingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSSFOG_PLANT_1 = register("mossfog_plant_1", RadiationZoneModBlocks.MOSSFOG_PLANT_1, MossfogPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSSFOG_PLANT_2 = register("mossfog_plant_2", RadiationZoneModBlocks.MOSSFOG_PLANT_2, MossfogPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSSFOG_PLANT_3 = register("mossfog_plant_3", RadiationZoneModBlocks.MOSSFOG_PLANT_3, MossfogPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSSFOG_PLANT_4 = register("mossfog_plant_4", RadiationZoneModBlocks.MOSSFOG_PLANT_4, MossfogPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTION_FURNACE = register("reaction_furnace", RadiationZoneModBlocks.REACTION_FURNACE, ReactionFurnaceBlockEntity::new);
	/**
	 * Registered inline rather than through register so the holder keeps the concrete
	 * DecayTotemBlockTileEntity type instead of the wildcard type the helper returns.
	 */
	public static final RegistryObject<BlockEntityType<DecayTotemBlockTileEntity>> DECAY_TOTEM_BLOCK = REGISTRY.register("decay_totem_block",
			() -> BlockEntityType.Builder.m_155273_(DecayTotemBlockTileEntity::new, RadiationZoneModBlocks.DECAY_TOTEM_BLOCK.get()).m_58966_(null));

	/**
	 * Each registryname must be unique within this register, and the returned holder has no value
	 * until registration has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
