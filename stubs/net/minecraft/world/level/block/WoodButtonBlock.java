// Stand-in for Minecraft's WoodButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	/**
	 * Never presses or powers here, unlike the game's button.
	 */
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
