// Stand-in for the dedicated server's entry: loads the mod as Forge does, starts the server and prints what was registered.
package net.minecraft.server;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception { ModLoader.start(Dist.DEDICATED_SERVER); }
}
