/*
 * Entry class for the survival_game_mod mod; building it only calls SurvivalGameModModTabs.load().
 */
package net.mcreator.survivalgamemod;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("survival_game_mod")
public class SurvivalGameModMod {
	public SurvivalGameModMod() {
		SurvivalGameModModTabs.load();
	}
}
