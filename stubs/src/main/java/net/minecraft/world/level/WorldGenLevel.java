// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface WorldGenLevel {
	net.minecraft.server.level.ServerLevel m_6018_();
	BlockPos m_5452_(net.minecraft.world.level.levelgen.Heightmap.Types type, BlockPos pos);
}
