// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(com.mojang.serialization.Codec<BlockStateConfiguration> codec) { super(codec); }
	/**
	 * Sets just the one origin block here, not a lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) { return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().f_67547_(), 2); }
}
