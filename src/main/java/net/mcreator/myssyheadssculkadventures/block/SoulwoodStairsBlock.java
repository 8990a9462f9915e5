/*
 * A StairBlock whose first argument is a lambda giving m_49966_() of SOULWOOD_PLANKS, so that
 * entry is read only when called; the property chain matches SoulwoodPlanksBlock.
 */
package net.mcreator.myssyheadssculkadventures.block;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulwoodStairsBlock extends StairBlock {
	public SoulwoodStairsBlock() {
		super(() -> MyssyheadsSculkAdventuresModBlocks.SOULWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
