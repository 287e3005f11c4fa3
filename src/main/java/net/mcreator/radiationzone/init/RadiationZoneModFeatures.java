/*
 * Declares seven world-generation features under the radiation_zone namespace through one
 * DeferredRegister. Each feature is built lazily by its constructor reference only when Forge
 * fills the feature registry. REGISTRY has to be registered on the mod event bus for any of them
 * to exist. Until then, get() on these RegistryObject fields fails.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.world.features.Crystal2FeatureFeature;
import net.mcreator.radiationzone.world.features.Crystal3FeatureFeature;
import net.mcreator.radiationzone.world.features.Crystal4FeatureFeature;
import net.mcreator.radiationzone.world.features.ShadowyMushroom1FeatureFeature;
import net.mcreator.radiationzone.world.features.ShadowyMushroom2FeatureFeature;
import net.mcreator.radiationzone.world.features.ShadowyMushroom3FeatureFeature;
import net.mcreator.radiationzone.world.features.ShadowyMushroom4FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RadiationZoneModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "radiation_zone");
	/**
	 * Each string id becomes the registry name, for example radiation_zone:crystal_2_feature.
	 * Anything that refers to a feature by id has to change along with it, so renaming one breaks
	 * those lookups.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_2_FEATURE = REGISTRY.register("crystal_2_feature", Crystal2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_3_FEATURE = REGISTRY.register("crystal_3_feature", Crystal3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_4_FEATURE = REGISTRY.register("crystal_4_feature", Crystal4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> SHADOWY_MUSHROOM_1_FEATURE = REGISTRY.register("shadowy_mushroom_1_feature", ShadowyMushroom1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> SHADOWY_MUSHROOM_2_FEATURE = REGISTRY.register("shadowy_mushroom_2_feature", ShadowyMushroom2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> SHADOWY_MUSHROOM_3_FEATURE = REGISTRY.register("shadowy_mushroom_3_feature", ShadowyMushroom3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> SHADOWY_MUSHROOM_4_FEATURE = REGISTRY.register("shadowy_mushroom_4_feature", ShadowyMushroom4FeatureFeature::new);
}
