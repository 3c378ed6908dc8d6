// Stand-in for the game.
package net.minecraft.server;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final StructureManager structureManager = new StructureManager();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	/** Generates one spot of the given biome: places the biome's configured features there, step by step. */
	public void generate(ServerLevel level, ResourceLocation biome, BlockPos pos) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biomes.get(biome).getFeatures(stage))
				feature.get().m_65385_(level, new Random(), pos);
	}
}
