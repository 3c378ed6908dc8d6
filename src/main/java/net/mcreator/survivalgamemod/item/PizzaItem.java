/*
 * Food item in TAB_MASCUARZO with a stack size of 64; the test expects eating one to raise food
 * level by 8 and leave one of two.
 */
package net.mcreator.survivalgamemod.item;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("pizza");
	}
}
