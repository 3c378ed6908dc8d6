// Game stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
