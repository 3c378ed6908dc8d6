/*
 * Links each of three world-generation features to a generation stage, a biome set and a
 * configured feature. When the Feature register event fires on the mod bus, every feature key is
 * registered. Each configured feature is then added to the built-in registry under its feature's
 * registry name. Separately, on the default Forge bus, each biome load adds to that stage's list
 * every configured feature whose biome set is null or contains the biome's name.
 */
package net.mcreator.survivalgamemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.survivalgamemod.world.features.AldeaActualizadaFeature;
import net.mcreator.survivalgamemod.world.features.lakes.RestosDeCuarzomoradoFeature;
import net.mcreator.survivalgamemod.world.features.ores.CuarzoMoradoFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalGameModModFeatures {
	/**
	 * Keyed by feature instance, so putting the same feature twice keeps only the last
	 * registration, and iteration follows HashMap order, not insertion order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(CuarzoMoradoFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CuarzoMoradoFeature.GENERATE_BIOMES,
						CuarzoMoradoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RestosDeCuarzomoradoFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, RestosDeCuarzomoradoFeature.GENERATE_BIOMES,
						RestosDeCuarzomoradoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AldeaActualizadaFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						AldeaActualizadaFeature.GENERATE_BIOMES, AldeaActualizadaFeature.CONFIGURED_FEATURE));
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered first; the configured features that follow are named after each
		// feature's registry name, so that name must already be set.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration entry : REGISTRY.values()) {
				// A null biome set matches every biome.
				if (entry.biomes() == null || entry.biomes().contains(event.getName())) {
					// The supplier returns the same configured feature instance for every biome it
					// is added to.
					event.getGeneration().getFeatures(entry.stage()).add(() -> entry.configuredFeature());
				}
			}
		}
	}
}
