/*
 * A tree decorator, built on TrunkVineDecorator, that sets a block state on up to four neighbours
 * of every log. Each neighbour has its own roll and must also pass the context check. No
 * constructor is declared, so the superclass no-argument constructor runs. The static chain
 * creates the single instance, its unit codec and the decorator type, then registers that type
 * under sculk_bonefield_tree_trunk_decorator.
 */
package net.mcreator.myssyheadssculkadventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkBonefieldTrunkDecorator extends TrunkVineDecorator {
	public static final SculkBonefieldTrunkDecorator INSTANCE = new SculkBonefieldTrunkDecorator();
	/**
	 * Always decodes to INSTANCE. The codec stores nothing, so every decorated tree shares this
	 * one object.
	 */
	public static Codec<SculkBonefieldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_bonefield_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Unlike the leaf decorator, each passing neighbour gets a single block and no downward
	 * column.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// The roll uses bound 3, and only a result above zero places a block. Each of the four
			// sides below draws separately.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
