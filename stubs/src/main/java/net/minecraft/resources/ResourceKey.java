// Game stand-in.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> VALUES = new java.util.concurrent.ConcurrentHashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry.m_135782_, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
	/**
	 * Not interned here, unlike the game, which reuses one key per name.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
}
