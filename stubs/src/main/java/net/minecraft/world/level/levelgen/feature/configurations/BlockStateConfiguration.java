// Game stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record BlockStateConfiguration(net.minecraft.world.level.block.state.BlockState f_67547_) {
	/**
	 * Codec is null here.
	 */
	public static final com.mojang.serialization.Codec<BlockStateConfiguration> f_67546_ = null;
}
