/*
 * Armour enchantment of rare rarity, usable in whatever slots the caller passes; m_44702_ always
 * returns 25 and m_6586_ always returns 40.
 */
package net.mcreator.survivalgamemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProteccionVEnchantment extends Enchantment {
	public ProteccionVEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 25;
	}

	@Override
	public int m_6586_() {
		return 40;
	}
}
