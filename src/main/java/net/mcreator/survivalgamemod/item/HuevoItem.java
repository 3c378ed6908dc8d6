/*
 * Declares an edible item registered as huevo with m_41487_(8) instead of the 64 used by most
 * items here. Its FoodProperties are built from m_38760_(4) and m_38758_(0.3f).
 */
package net.mcreator.survivalgamemod.item;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HuevoItem extends Item {
	public HuevoItem() {
		super(new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("huevo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 35 for every stack, whereas the non-food items in this package return 0.
		return 35;
	}
}
