/*
 * Lake feature that fills with the RESTOS_DE_CUARZOMORADO block, but only in the
 * survival_game_mod:purple_nether dimension. One shared instance is built when the class loads and
 * given its block and placement settings. The class also lists the single biome it targets.
 * Placement runs the inherited lake logic once the dimension check passes.
 */
package net.mcreator.survivalgamemod.world.features.lakes;

import java.util.Set;

import net.mcreator.survivalgamemod.init.SurvivalGameModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class RestosDeCuarzomoradoFeature extends LakeFeature {
	/**
	 * Must be set before CONFIGURED_FEATURE because static fields initialize in textual order.
	 */
	public static final RestosDeCuarzomoradoFeature FEATURE = (RestosDeCuarzomoradoFeature) new RestosDeCuarzomoradoFeature()
			.setRegistryName("survival_game_mod:restos_de_cuarzomorado");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SurvivalGameModModBlocks.RESTOS_DE_CUARZOMORADO.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("survival_game_mod:nether_purple"));

	public RestosDeCuarzomoradoFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("survival_game_mod:purple_nether")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
