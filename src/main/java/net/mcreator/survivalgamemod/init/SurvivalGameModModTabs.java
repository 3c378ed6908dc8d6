/*
 * Holds the mod's creative tab, which exists only after load() runs; until then TAB_MASCUARZO is
 * null. The tab's icon is a BLOQUEDECUARZOMORADO stack, it reports a search bar, and
 * item_search.png is passed to m_40779_.
 */
package net.mcreator.survivalgamemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SurvivalGameModModTabs {
	public static CreativeModeTab TAB_MASCUARZO;

	public static void load() {
		TAB_MASCUARZO = new CreativeModeTab("tabmascuarzo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SurvivalGameModModBlocks.BLOQUEDECUARZOMORADO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
