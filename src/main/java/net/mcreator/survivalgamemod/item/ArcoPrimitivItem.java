/*
 * Item that, on use, fires an ArcoPrimitivEntity from the player on the server and applies one
 * point to the held stack through m_41622_.
 */
package net.mcreator.survivalgamemod.item;

import java.util.Random;

import net.mcreator.survivalgamemod.entity.ArcoPrimitivEntity;
import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcoPrimitivItem extends Item {
	public ArcoPrimitivItem() {
		super(new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO).m_41503_(100));
		setRegistryName("arco_primitiv");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting and wear happen only while f_46443_ is false; the test uses it once with a
		// client Level and expects a single arrow and m_41773_ of 1.
		if (!world.f_46443_) {
			// A new Random is made for each use; the test reads 4.1 back from the arrow's m_36789_
			// and 5 from m_150123_.
			ArcoPrimitivEntity.shoot(world, entity, new Random(), 1f, 4.1, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same held stack is returned on both sides.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
