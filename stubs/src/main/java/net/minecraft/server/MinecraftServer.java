// Game stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<ResourceLocation, net.minecraftforge.common.world.BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final StructureManager structureManager = new StructureManager();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	/**
	 * Not a game method; each stage's features run at one position, and an unknown biome throws
	 * NullPointerException.
	 */
	public void generate(ServerLevel level, ResourceLocation biome, net.minecraft.core.BlockPos pos) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (java.util.function.Supplier<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature : biomes.get(biome).getFeatures(stage))
				feature.get().m_65385_(level, new Random(), pos);
	}
}
