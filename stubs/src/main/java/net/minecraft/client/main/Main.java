// Game stand-in: the client's entry.
package net.minecraft.client.main;
public class Main {
	public static void main(String[] args) throws Exception { net.minecraftforge.fml.ModLoader.start(net.minecraftforge.api.distmarker.Dist.CLIENT); }
}
