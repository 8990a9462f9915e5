/*
 * A plain Block with Material.f_76278_ but its own SoundType.f_56724_, m_60913_(2, 2) and
 * m_60999_; it adds no behaviour of its own.
 */
package net.mcreator.myssyheadssculkadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkBoneBlockBlock extends Block {
	public SculkBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_());
	}
}
