/*
 * Places one portal block per use and returns FAIL when the spot beside the clicked face is taken.
 * The item stays in the hand either way.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModBlocks;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the sculked_depths portal: it lights the portal in the empty block beside the
 * clicked face.
 */
public class SculkedDepthsItem extends Item {
	public SculkedDepthsItem() {
		super(new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block from the clicked block toward the clicked face; clicking the top of
		// (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an empty target passes; an occupied target fails before the world is changed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Only the portal's default state is placed, and this method checks for no frame around
		// it.
		world.m_7731_(pos, MyssyheadsSculkAdventuresModBlocks.SCULKED_DEPTHS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
