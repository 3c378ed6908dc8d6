/*
 * Defines a shovel whose anonymous Tier returns fixed constants. The shovel is placed in
 * TAB_MASCUARZO, registered as paladecuarzomorado, and given a tooltip line.
 */
package net.mcreator.survivalgamemod.item;

import java.util.List;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PaladecuarzomoradoItem extends ShovelItem {
	public PaladecuarzomoradoItem() {
		// Only m_6624_ (8f) and m_6631_ (3f) set this tier apart; durability 3450, level 1 and 50
		// match the other tool tiers.
		super(new Tier() {
			public int m_6609_() {
				return 3450;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 0f, new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO));
		setRegistryName("paladecuarzomorado");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super.m_7373_ fills the list.
		list.add(new TextComponent("La Pala de un mineral... \"misterioso\""));
	}
}
