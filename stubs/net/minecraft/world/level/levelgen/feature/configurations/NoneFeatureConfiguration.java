// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(new NoneFeatureConfiguration());
}
