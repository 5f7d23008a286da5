// Stand-in for Minecraft's TreeConfiguration: its settings are data the engine reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
}
