/*
 * Defines a sword whose anonymous Tier returns fixed constants. The sword is placed in
 * TAB_MASCUARZO, registered as espadadecuarzomorado, and given one extra tooltip line after the
 * default hover text.
 */
package net.mcreator.survivalgamemod.item;

import java.util.List;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadadecuarzomoradoItem extends SwordItem {
	public EspadadecuarzomoradoItem() {
		// Shares 3450, 1, 50 and the ingredient with the hoe, axe, shovel and pickaxe tiers in
		// this package; only m_6624_ (6f) and m_6631_ (8f) differ here.
		super(new Tier() {
			public int m_6609_() {
				return 3450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, 0.5f, new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO));
		setRegistryName("espadadecuarzomorado");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super.m_7373_, so it follows any default lines.
		list.add(new TextComponent("La Espada de un mineral... \"misterioso\""));
	}
}
