/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed constants. The hoe is placed in
 * SurvivalGameModModTabs.TAB_MASCUARZO, registered as azadadecuarzomorado, and given one extra
 * tooltip line after the default hover text.
 */
package net.mcreator.survivalgamemod.item;

import java.util.List;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AzadadecuarzomoradoItem extends HoeItem {
	public AzadadecuarzomoradoItem() {
		// Each method returns a constant and reads no state; a new Tier is built per constructor
		// call, so each hoe created this way holds its own but identical tier.
		super(new Tier() {
			public int m_6609_() {
				return 3450;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO));
		setRegistryName("azadadecuarzomorado");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super.m_7373_, so this fixed line always sits below whatever the parent adds
		// to the list.
		list.add(new TextComponent("La Azada de un mineral... \"misterioso\""));
	}
}
