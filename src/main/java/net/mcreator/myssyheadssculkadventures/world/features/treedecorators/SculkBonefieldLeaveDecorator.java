/*
 * A tree decorator, built on LeaveVineDecorator, that hangs short columns of a block state beside
 * a tree's leaves. For each leaf position it makes four separate rolls, one per neighbouring
 * position. Each passing roll whose target passes the context check starts a column through
 * addVine. The static chain builds the shared instance, then its unit codec, then the decorator
 * type, and registers the type under sculk_bonefield_tree_leave_decorator.
 */
package net.mcreator.myssyheadssculkadventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkBonefieldLeaveDecorator extends LeaveVineDecorator {
	public static final SculkBonefieldLeaveDecorator INSTANCE = new SculkBonefieldLeaveDecorator();
	/**
	 * Typed as a codec of LeaveVineDecorator but always decodes to this class's single INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_bonefield_tree_leave_decorator", tdt);
	}

	public SculkBonefieldLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf gets four independent draws from the context's random source. A single leaf
		// can therefore start zero to four columns.
		context.m_226069_().forEach((leaf) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Sets the state at pos without checking it; callers check pos first. It then walks down with
	 * m_7495_ and writes at most 4 more positions, stopping early once the context check fails.
	 * For example, if 6 open positions lie below, 5 blocks are written in total. If the first
	 * position below fails the check, only pos is written.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
