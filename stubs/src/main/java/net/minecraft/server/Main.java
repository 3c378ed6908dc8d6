// Game stand-in: the dedicated server's entry.
package net.minecraft.server;
public class Main {
	public static void main(String[] args) throws Exception { net.minecraftforge.fml.ModLoader.start(net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER); }
}
