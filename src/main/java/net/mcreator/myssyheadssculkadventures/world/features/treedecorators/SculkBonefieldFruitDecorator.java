/*
 * A tree decorator, built on CocoaDecorator, that may set a block state next to the lowest logs of
 * a tree. One shared instance backs a unit codec, the codec backs the decorator type, and the
 * static block registers that type under sculk_bonefield_tree_fruit_decorator. The declaration
 * order matters, since static initialisers run top to bottom and each step needs the one before
 * it.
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

public class SculkBonefieldFruitDecorator extends CocoaDecorator {
	public static final SculkBonefieldFruitDecorator INSTANCE = new SculkBonefieldFruitDecorator();
	/**
	 * A unit codec always decodes to INSTANCE and carries no data, so every tree using this type
	 * shares one object.
	 */
	public static Codec<SculkBonefieldFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_bonefield_tree_fruit_decorator", tdt);
	}

	public SculkBonefieldFruitDecorator() {
		super(0.2F);
	}

	/**
	 * Returns the registered type, so the decorator reports the same type object the codec was
	 * built into.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Gate for the whole tree: if this first roll is not below 0.2F, no positions are drawn at
		// all.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Reads get(0), so the log list must be non-empty whenever the gate passes. The filter
			// keeps logs whose m_123342_ value is at most 2 above this first log's value, for
			// example 64, 65 and 66 when the first log is at 64.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction draws its own roll from the same source. Changing
					// the order of the draws changes the output for the same seed.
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
