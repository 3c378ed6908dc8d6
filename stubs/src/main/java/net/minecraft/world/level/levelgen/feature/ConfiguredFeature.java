// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_)); }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return this; }
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int chance) { return this; }
}
