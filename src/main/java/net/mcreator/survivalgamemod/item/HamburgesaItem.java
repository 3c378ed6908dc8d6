/*
 * Declares a food item registered as hamburgesa with m_38760_(6) and m_38758_(0.3f). Its builder
 * also chains m_38765_() and m_38757_() before m_38767_(); no other food builder here makes those
 * two calls.
 */
package net.mcreator.survivalgamemod.item;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgesaItem extends Item {
	public HamburgesaItem() {
		super(new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("hamburgesa");
	}
}
