/*
 * A tree decorator, built on CocoaDecorator, that may set a block state beside the logs near a
 * tree's base. A single shared instance feeds a unit codec, the codec feeds the decorator type,
 * and the static block registers that type as soul_forest_tree_fruit_decorator. Because static
 * fields initialise in written order, moving these lines would leave the codec or the type null
 * when it is used.
 */
package net.mcreator.myssyheadssculkadventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulForestFruitDecorator extends CocoaDecorator {
	public static final SoulForestFruitDecorator INSTANCE = new SoulForestFruitDecorator();
	/**
	 * Decoding always returns INSTANCE. No per-tree settings are stored.
	 */
	public static Codec<SoulForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("soul_forest_tree_fruit_decorator", tdt);
	}

	public SoulForestFruitDecorator() {
		super(0.2F);
	}

	/**
	 * Hands back the type registered in the static block.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single roll below 0.2F must pass before any log is looked at.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// get(0) needs a non-empty log list once the gate passes. Logs are then kept only when
			// their m_123342_ value exceeds this first value by 2 or less, so a first value of 70
			// keeps 70 to 72.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Every horizontal direction of every kept log draws once in sequence.
					// Reordering these draws would change results for the same seed.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
