/*
 * Registers a singleton trunk decorator under "soul_forest_tree_trunk_decorator". For each
 * position in the context's m_226068_() list, it may place Blocks.f_50016_.m_49966_() on that
 * position's west, east, north and south neighbours. Registration runs in the static initializer,
 * so it happens once, when the class is first initialized.
 */
package net.mcreator.myssyheadssculkadventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulForestTrunkDecorator extends TrunkVineDecorator {

	public static final SoulForestTrunkDecorator INSTANCE = new SoulForestTrunkDecorator();

	/**
	 * Codec.unit stores no data and always decodes to INSTANCE; the supplier reads INSTANCE only
	 * when called, by which point the field is already set.
	 */
	public static Codec<SoulForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("soul_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		List<BlockPos> woodPositions = context.m_226068_();
		woodPositions.forEach(blockPos -> {
			// Each side takes its own draw, so one position can get zero to four placements, and a
			// placement happens only where m_226059_ holds for that neighbour.
			if (context.m_226067_().m_188503_(3) > 0) {
				var west = blockPos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				var east = blockPos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				var north = blockPos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				var south = blockPos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
