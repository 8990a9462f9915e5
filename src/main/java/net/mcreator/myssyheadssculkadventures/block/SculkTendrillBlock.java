package net.mcreator.myssyheadssculkadventures.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Two blocks tall, so its item is a DoubleHighBlockItem that places both halves.
 */
public class SculkTendrillBlock extends DoublePlantBlock {
	public SculkTendrillBlock() {
		// Unlike the other blocks it takes no number pair; m_60966_ and m_60910_ end its chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
