/*
 * Ore feature that places CUARZO_MORADO blocks, and only while generating the level whose key
 * equals Level.f_46429_. The configured feature bundles the ore state, the nested rule test and a
 * uniform height range between anchors 0 and 70. At generation time the dimension check runs
 * first. The inherited ore placement then asks the rule test, block by block, whether that block
 * may be replaced.
 */
package net.mcreator.survivalgamemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.survivalgamemod.init.SurvivalGameModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CuarzoMoradoFeature extends OreFeature {
	public static final CuarzoMoradoFeature FEATURE = (CuarzoMoradoFeature) new CuarzoMoradoFeature().setRegistryName("survival_game_mod:cuarzo_morado");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CuarzoMoradoFeatureRuleTest.INSTANCE, SurvivalGameModModBlocks.CUARZO_MORADO.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CuarzoMoradoFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless rule test: the codec always returns the one shared instance, so a decoded test and
	 * the live one are the same object.
	 */
	private static class CuarzoMoradoFeatureRuleTest extends RuleTest {
		static final CuarzoMoradoFeatureRuleTest INSTANCE = new CuarzoMoradoFeatureRuleTest();
		static final Codec<CuarzoMoradoFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under survival_game_mod:cuarzo_morado_match when this nested class
		 * initializes. m_7319_ returns this type so the rule can be identified by it.
		 */
		static final RuleTestType<CuarzoMoradoFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("survival_game_mod:cuarzo_morado_match"),
				() -> {
					return codec;
				});

		/**
		 * Gives true only when the block itself is exactly Blocks.f_49998_. State properties and
		 * the random source are ignored, and any other block is left unreplaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49998_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
