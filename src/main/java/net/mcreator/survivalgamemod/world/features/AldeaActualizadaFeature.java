/*
 * A world-generation feature that pastes the aldea_actualizada structure template at the surface
 * above its placement position, and only in the overworld. FEATURE and CONFIGURED_FEATURE are
 * built once, in static fields. m_142674_ does the placement each time generation calls it, and in
 * any other dimension it returns false without changing the world.
 */
package net.mcreator.survivalgamemod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AldeaActualizadaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The registry name is set here, so FEATURE is ready for Forge registration as soon as the
	 * class loads.
	 */
	public static final AldeaActualizadaFeature FEATURE = (AldeaActualizadaFeature) new AldeaActualizadaFeature()
			.setRegistryName("survival_game_mod:aldea_actualizada");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AldeaActualizadaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level behind the world-gen view is checked, so nether and purple generation place
		// nothing; the test expects no placement from the nether run.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// The template is fetched by name on every placement.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("survival_game_mod", "aldea_actualizada"));
		// The surface height at the context's position sets the paste point; in the test a block
		// set at y 10 gives a placement at (0, 11, 0).
		BlockPos spawnTo = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// spawnTo is passed twice, with default settings, the context's m_159776_ value and flag
		// 2, and the paste result becomes the feature's result.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
