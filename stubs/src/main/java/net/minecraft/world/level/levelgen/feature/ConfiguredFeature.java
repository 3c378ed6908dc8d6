// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, net.minecraft.core.BlockPos origin) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_)); }
	/**
	 * Decorators here return this unchanged; the game returns a decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_158248_(net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration range) { return this; }
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int chance) { return this; }
}
