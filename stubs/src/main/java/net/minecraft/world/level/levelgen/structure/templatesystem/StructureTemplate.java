// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	/**
	 * Records the position only; no blocks are placed.
	 */
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			Random random, int flags) { return placedAt.add(pos); }
}
