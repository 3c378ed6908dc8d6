// Game stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state, int size) {
	/**
	 * Codec is null here.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
}
