// Game stand-in.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Records the text and returns 0; the game draws it and returns the end x.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) { com.mojang.blaze3d.systems.RenderSystem.drawn.add(text); return 0; }
}
