// Game stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class RangeDecoratorConfiguration {
	/**
	 * Height is discarded.
	 */
	public RangeDecoratorConfiguration(net.minecraft.world.level.levelgen.heightproviders.UniformHeight height) { }
}
