// Stand-in for the client's entry: loads the mod as Forge does with the client's events, starts the server and prints what was registered.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception { ModLoader.start(Dist.CLIENT); }
}
