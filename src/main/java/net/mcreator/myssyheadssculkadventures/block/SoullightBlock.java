/*
 * A plain Block with SoundType.f_56744_ and m_60913_(0.3, 0.3), with no m_60999_; m_60953_ gets a
 * function that returns 15 for every state.
 */
package net.mcreator.myssyheadssculkadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoullightBlock extends Block {
	public SoullightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
