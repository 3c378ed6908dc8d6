/*
 * Declares a non-food, non-tool item registered as picoderoca. It differs from the plain items
 * here only by adding a tooltip line after the default hover text.
 */
package net.mcreator.survivalgamemod.item;

import java.util.List;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PicoderocaItem extends Item {
	public PicoderocaItem() {
		super(new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("picoderoca");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 that does not depend on the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Un palo... \u00a1\u00bfde roca?!"));
	}
}
