// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		net.minecraft.server.level.ServerLevel level = context.m_159774_().m_6018_();
		net.minecraft.core.BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// Only the origin block changes; size is ignored.
		return config.target().m_7715_(level.m_8055_(origin), context.m_159776_()) && level.m_7731_(origin, config.state(), 2);
	}
}
