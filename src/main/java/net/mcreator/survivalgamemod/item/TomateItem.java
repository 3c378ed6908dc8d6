/*
 * Non-food item in TAB_MASCUARZO with a stack size of 64; the test expects using it to PASS with
 * stack and food level unchanged.
 */
package net.mcreator.survivalgamemod.item;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TomateItem extends Item {
	public TomateItem() {
		super(new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tomate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
