/*
 * Declares a plain item registered as fragmentodecuarzomorado with m_41487_(64). It is the only
 * item in this package given Rarity.EPIC.
 */
package net.mcreator.survivalgamemod.item;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FragmentodecuarzomoradoItem extends Item {
	public FragmentodecuarzomoradoItem() {
		super(new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("fragmentodecuarzomorado");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack.
		return 0;
	}
}
