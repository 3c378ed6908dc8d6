/*
 * Implements a block-use action that places a portal. m_6225_ reads the player, hand stack and
 * level from the UseOnContext and derives a target position from the clicked position. If the
 * player passes m_36204_ there and the level reports m_46859_ true, it calls
 * PurpleNetherPortalBlock.portalSpawn and then m_41622_ on the stack with an amount of 1.
 */
package net.mcreator.survivalgamemod.item;

import net.mcreator.survivalgamemod.block.PurpleNetherPortalBlock;
import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PurpleNetherItem extends Item {
	public PurpleNetherItem() {
		super(new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO).m_41503_(64));
		setRegistryName("purple_nether");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The same m_43719_() value is used here and in the m_36204_ check below, so both calls
		// refer to one target.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before the level is read, so a refused position leaves the world and the
		// stack unchanged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When m_46859_ is false, nothing is spawned or consumed and success stays false, which
		// yields FAIL.
		if (world.m_46859_(pos)) {
			PurpleNetherPortalBlock.portalSpawn(world, pos);
			// The lambda receives the player and calls m_21190_ with the hand taken from the
			// context; m_41622_ decides whether to invoke it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// Maps the flag to SUCCESS or FAIL; this method never returns any other result.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
