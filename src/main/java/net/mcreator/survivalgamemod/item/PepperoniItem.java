/*
 * Registers the item as pepperoni with m_41487_(64), Rarity.COMMON and FoodProperties built from
 * m_38760_(2) and m_38758_(0.3f). This is the same builder chain HotDogItem uses, apart from the
 * first value.
 */
package net.mcreator.survivalgamemod.item;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food worth 2 hunger points.
 */
public class PepperoniItem extends Item {
	public PepperoniItem() {
		super(new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("pepperoni");
	}
}
