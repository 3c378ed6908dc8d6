/*
 * Defines an axe whose anonymous Tier returns fixed constants. The axe is placed in TAB_MASCUARZO,
 * registered as hachadecuarzomorado, and given a tooltip line.
 */
package net.mcreator.survivalgamemod.item;

import java.util.List;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HachadecuarzomoradoItem extends AxeItem {
	public HachadecuarzomoradoItem() {
		// m_6624_ (10f) matches the pickaxe, while m_6631_ (12.1f) is the highest value among the
		// tool tiers here; the other methods repeat the shared 3450, 1, 50 values.
		super(new Tier() {
			public int m_6609_() {
				return 3450;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12.1f;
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
		}, 1f, 3f, new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO));
		setRegistryName("hachadecuarzomorado");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so it appears last.
		list.add(new TextComponent("El Hacha de un mineral... \"misterioso\""));
	}
}
